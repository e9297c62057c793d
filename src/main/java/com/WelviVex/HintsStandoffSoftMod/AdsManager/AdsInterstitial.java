/*
 * Wraps an interstitial ad so that a caller's action runs either after the ad is closed or at once
 * when no ad is ready. The ad is requested when the instance is built and requested again after
 * each dismissal.
 */
package com.WelviVex.HintsStandoffSoftMod.AdsManager;

import android.app.Activity;

import com.WelviVex.HintsStandoffSoftMod.R;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

public class AdsInterstitial {
    private final InterstitialAd interstitialAd;
    /**
     * Set only by takeAction just before show(), and run by onAdDismissed.
     */
    private ActionListener actionListener;

    public interface ActionListener {
        void onDone();
    }

    /**
     * Private, so instances come only through newInstance.
     */
    private AdsInterstitial(Activity activity) {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(activity.getString(R.string.interstitial_id));
        interstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {
            }

            @Override
            public void onAdDismissed() {
                //The ad is closed: go on and load the next one
                actionListener.onDone();
                // The next ad is requested only after the pending action has run.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static AdsInterstitial newInstance(Activity activity) {
        return new AdsInterstitial(activity);
    }

    //Show the ad if one is loaded, then run the action
    public void takeAction(ActionListener listener) {
        if (interstitialAd.isLoaded()) {
            actionListener = listener;
            interstitialAd.show();
        } else {
            // With no loaded ad, the action runs within this call and actionListener is left
            // unchanged.
            listener.onDone();
        }
    }
}
