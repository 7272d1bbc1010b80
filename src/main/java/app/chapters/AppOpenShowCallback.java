/*
 * Reacts to display events of one app-open ad for a given manager and activity. B only logs. z and
 * A each clear the manager's ad and showing flag, log, and call loadAd so a replacement can be
 * fetched.
 */
package app.chapters;

import android.app.Activity;
import android.util.Log;

import adcore.ErrorInfo;

import adshow.ShowConfig;

public final class AppOpenShowCallback extends com.bumptech.glide.c_2 {
    public final AppOpenAdManager adManager;
    public final ShowConfig config;
    public final Activity activity;

    public AppOpenShowCallback(AppOpenAdManager adManager, ShowConfig config, Activity activity) {
        super(0);
        this.adManager = adManager;
        this.config = config;
        this.activity = activity;
    }

    @Override
    public final void B() { Log.d("AppOpenAdManager", "onAdShowedFullScreenContent."); }

    @Override
    public final void z() {
        adManager.ad = null;
        adManager.showing = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        // Throws NullPointerException when config is null, before any reload is started.
        config.getClass();
        // The ad was just cleared, so isAdAvailable is false and loadAd proceeds unless a load is
        // already running.
        adManager.loadAd(activity);
    }

    @Override
    public final void A(ErrorInfo error) {
        adManager.ad = null;
        adManager.showing = false;
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + error.message);
        config.getClass();
        adManager.loadAd(activity);
    }
}
