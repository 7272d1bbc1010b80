/*
 * Sets up ads at process start. It registers for activity lifecycle callbacks, logs the SDK
 * version parsed from a fixed string, initializes MobileAds and passes itself to d0_2.q.n.a, and
 * only then creates the AppOpenAdManager. The activity callbacks keep currentActivity up to date.
 * onStart(LifecycleOwner) reads that activity together with the manager's showing flag and loaded
 * ad to decide between doing nothing, loading or showing. While the showing flag stays true,
 * currentActivity is not replaced.
 */
package com.evrovia.class12physicsinhindi;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.d0_2;

import c3.r_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.oa;

import f4.b_2;

import j3.j2_2;

import adlog.AdLogger;

import adshow.ShowConfig;

import app.chapters.AppOpenAdManager;
import app.chapters.AppOpenShowCallback;
import app.chapters.IntHolder;

/**
 * Application that remembers the latest started activity. On each onStart it either shows a
 * loaded app-open ad or starts loading one.
 */
public class OpenAds extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver{
    public static final int NO_SELECTION =0;
    /**
     * Null until onCreate() reaches its last statement.
     */
    public AppOpenAdManager appOpenAdManager;
    public Activity currentActivity;
    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        j2_2.b();
        // Split the SDK version into major, minor and micro parts; fall back to 0.0.0
        String[] versionParts = TextUtils.split("22.0.0", "\\.");
        r_2 versionInfo;
        if (versionParts.length != 3) {
            versionInfo = new r_2(0, 0, 0);
        } else {
            try {
                versionInfo = new r_2(Integer.parseInt(versionParts[0]), Integer.parseInt(versionParts[1]), Integer.parseInt(versionParts[2]));
            } catch (NumberFormatException e) {
                versionInfo = new r_2(0, 0, 0);
            }
        }
        Log.d("MyApplication", "Google Mobile Ads SDK Version: " + versionInfo);
        MobileAds.a(
                this,
                new IntHolder(0));
      d0_2.q.n.a(OpenAds.this);
       appOpenAdManager = new AppOpenAdManager();

    }


    @Override
    public final void onStart(LifecycleOwner owner) {
        // currentActivity is null until some activity has started, and it is passed on unchanged.
        // If an ad is already on screen, nothing happens. If none is loaded, a load starts and the
        // ad can only show on a later start.
        if (appOpenAdManager.showing) {
            Log.d("AppOpenAdManager","The app open ad is already showing.");
        } else if (!appOpenAdManager.isAdAvailable()) {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
          appOpenAdManager.loadAd(currentActivity);

        }else{
            Log.d("AppOpenAdManager", "Will show ad.");
        oa appOpenAd = appOpenAdManager.ad;
        AppOpenShowCallback fullScreenContentCallback = new AppOpenShowCallback(appOpenAdManager,new ShowConfig(), currentActivity);
        appOpenAd.b.i = fullScreenContentCallback;
        // Set before the remote show call. A start arriving meanwhile then logs that the ad is
        // already showing instead of showing it twice, and onActivityStarted stops updating
        // currentActivity.
        appOpenAdManager.showing = true;
        try {
            // A RemoteException is caught and logged, leaving showing as set above.
            appOpenAd.a.L2(new b_2(currentActivity), appOpenAd.b);
        } catch (RemoteException remoteException) {
            AdLogger.warn("#007 Could not call remote method.", remoteException);
        }
          }
    }
    @Override
    public final void onStop(LifecycleOwner owner) {

    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {

    }



    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {        }

    @Override
    public final void onActivityStarted(Activity activity) {

        // While an ad is showing, started activities are ignored, so the remembered activity stays
        // the one the ad was shown over.
        if (!appOpenAdManager.showing) {
        currentActivity = activity;}
    }
    @Override
    public final void onActivityResumed(Activity activity) {
    }
    @Override
    public final void onActivityPaused(Activity activity) {        }
    @Override
    public final void onActivityStopped(Activity activity) {        }
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {        }
    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
