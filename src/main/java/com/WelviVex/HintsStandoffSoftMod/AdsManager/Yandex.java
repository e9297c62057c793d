/*
 * Loads a banner ad into a view the activity passes in, setting the ad unit id from the banner_id
 * resource before the request is built.
 */
package com.WelviVex.HintsStandoffSoftMod.AdsManager;

import android.app.Activity;

import com.WelviVex.HintsStandoffSoftMod.R;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

public class Yandex {
    private final Activity activity;

    public Yandex(Activity activity) {
        this.activity = activity;
    }

    //Load a banner into the given view
    public void showYandexBanner(BannerAdView banner) {
        banner.setAdUnitId(activity.getString(R.string.banner_id));
        banner.loadAd(new AdRequest.Builder().build());
    }
}
