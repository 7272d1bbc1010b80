/*
 * Keeps one app-open ad at a time and starts a new load when none is usable. The loading flag
 * stops overlapping loads: loadAd sets it, and the load callback clears it after success or
 * failure, storing the ad and its load time on success. Depending on two boolean checks, the load
 * is either handed to an executor or sent through a binder returned by a loader task. The show
 * callback clears the ad and the showing flag, then calls loadAd again.
 */
package app.chapters;

import android.app.Activity;
import android.os.RemoteException;

import androidx.appcompat.widget.m_2;

import adclient.AdManagerBinder;
import adclient.AppOpenLoaderTask;
import adclient.ClientRegistry;
import adclient.FlagStore;
import adclient.SizeSpec;

import adcore.AdRequestData;

import adlog.AdLogger;

import adutil.RequestConverter;

import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.ce;
import com.google.android.gms.internal.ads.lr;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.oa;
import com.google.android.gms.internal.ads.uk;

import java.util.Date;

import work.AdLoadRunnable;

public final class AppOpenAdManager {
    /**
     * Holds the last loaded ad; it is null until a load succeeds and again after the show callback
     * drops it.
     */
    public oa ad;
    public boolean loading;
    public boolean showing;
    /**
     * Wall-clock milliseconds of the last successful load, measured against the four-hour window
     * in isAdAvailable.
     */
    public long loadTime;

    public AppOpenAdManager() {
        this.ad = null;
        this.loading = false;
        this.showing = false;
        this.loadTime = 0;
    }

    // a loaded ad is only used for four hours
    public final boolean isAdAvailable() {
        // 14400000 is 4 × 3,600,000 ms. With an ad loaded at time T, a check at T + 14,399,999
        // passes and one at T + 14,400,000 fails.
        if (this.ad != null && new Date().getTime() - this.loadTime < 14400000) {
            return true;
        }
        return false;
    }

    public final void loadAd(Activity activity) {
        // A call while a load is pending, or while a fresh ad is held, returns without doing
        // anything.
        if (!this.loading && !isAdAvailable()) {
            this.loading = true;
            AdRequestData request = new AdRequestData(new m_2(18));
            AppOpenLoadCallback callback = new AppOpenLoadCallback(this);
            String adUnitId = "ca-app-pub-0000000000000000/0000000000";
            // The null check runs after loading is set, so a null activity throws with the flag
            // still true.
            if (activity == null) {
                throw new NullPointerException("Context cannot be null.");
            }
            com.bumptech.glide.d_2.c("#008 Must be called on the main UI thread.");
            ce.b(activity);
            if (((Boolean) bf.d.k()).booleanValue() && ((Boolean) FlagStore.instance.flags.get(ce.G8)).booleanValue()) {
                lr.b.execute(new AdLoadRunnable(activity, adUnitId, request, callback, 4, 0));
            } else {
                try {
                    AdManagerBinder binder = (AdManagerBinder) new AppOpenLoaderTask(ClientRegistry.instance.client, activity, SizeSpec.appOpen(), adUnitId, new uk()).run(activity, false);
                    // A null binder means no listener is attached and no request is sent, so no
                    // callback clears loading: it is cleared here for the next loadAd call.
                    if (binder != null) {
                        binder.setOpenListener(new na(callback, adUnitId));
                        binder.loadRequest(RequestConverter.toParcel(activity, request.params));
                    } else {
                        this.loading = false;
                    }
                } catch (RemoteException e) {
                    AdLogger.warn("#007 Could not call remote method.", e);
                }
            }
        }
    }
}
