/*
 * Reports the result of an app-open ad load back to its manager. Either way it clears the
 * manager's loading flag so a later loadAd can start. On success it also stores the ad and records
 * the time that starts the four-hour validity window.
 */
package app.chapters;

import android.util.Log;

import adcore.LoadErrorInfo;

import appopen.OpenAdLoadCallback;

import com.google.android.gms.internal.ads.oa;

import java.util.Date;

public final class AppOpenLoadCallback extends OpenAdLoadCallback {
    public final AppOpenAdManager adManager;

    public AppOpenLoadCallback(AppOpenAdManager adManager) { this.adManager = adManager; }

    @Override
    public final void onLoadFailed(LoadErrorInfo error) {
        adManager.loading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + error.message);
    }

    @Override
    public final void onLoaded(Object obj) {
        adManager.ad = (oa) obj;
        adManager.loading = false;
        adManager.loadTime = new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }
}
