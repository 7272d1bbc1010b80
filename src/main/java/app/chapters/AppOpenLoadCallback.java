package app.chapters;

import android.util.Log;

import adcore.LoadErrorInfo;

import appopen.OpenAdLoadCallback;

import com.google.android.gms.internal.ads.oa;

import java.util.Date;

/**
 * Writes load results back into the owning AppOpenAdManager.
 */
public final class AppOpenLoadCallback extends OpenAdLoadCallback {
    public final AppOpenAdManager adManager;

    public AppOpenLoadCallback(AppOpenAdManager adManager) { this.adManager = adManager; }

    @Override
    public final void onLoadFailed(LoadErrorInfo error) {
        AppOpenAdManager appOpenAdManager = adManager;
        // Clearing loading lets the next loadAd call try again.
        appOpenAdManager.loading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + ((String) error.message));
    }

    @Override
    public final void onLoaded(Object obj) {
        oa loadedAd = (oa) obj;
        AppOpenAdManager appOpenAdManager = adManager;
        appOpenAdManager.ad = loadedAd;
        appOpenAdManager.loading = false;
        // The load time starts the four-hour window checked by isAdAvailable.
        appOpenAdManager.loadTime = new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }
}
