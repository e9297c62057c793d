/*
 * Gives callers three app-level actions through the context it was built with: a network check,
 * opening the app's store page and sharing its store link. The store URLs are built from the
 * package name, so they follow the application id.
 */
package com.WelviVex.HintsStandoffSoftMod.helper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.WelviVex.HintsStandoffSoftMod.R;

public class Utils {
    private final Context context;

    public Utils(Context context) {
        this.context = context;
    }

    //Is the active network connected
    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null service and no active network both count as not connected.
        NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    //Open the store page of the app
    public void Rate() {
        try {
            // Tries a store app first through the market scheme; if no activity handles it, the
            // same page is opened as a web link.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StoreLink())));
        }
    }

    //Share the store link of the app
    public void Share() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name) + " " + StoreLink());
        // The chooser makes the user pick a target each time. The shared text is the app name, a
        // space and the link.
        context.startActivity(Intent.createChooser(share, context.getString(R.string.action_share)));
    }

    private String StoreLink() {
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }
}
