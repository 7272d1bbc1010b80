package app.chapters;

import android.app.Activity;

import androidx.appcompat.widget.m_2;

import actions.OpenChapterAction;

import adcore.AdRequestData;
import adcore.LoadErrorInfo;

import interstitial.InterstitialHandle;
import interstitial.InterstitialLoadCallback;

/**
 * Loads the chapter list's interstitial into LoadedInterstitial.ad, and keeps the chapter tap that
 * waits for it: the newest one is the static latest.
 */
public final class InterstitialLoader {
    public static InterstitialLoader latest;
    public final OpenChapterAction pending;
    public InterstitialLoader(OpenChapterAction pending) {
        this.pending = pending;
        latest = this;
    }

    public static void load(Activity activity) {
        InterstitialHandle.load(activity, "ca-app-pub-0000000000000000/0000000000",
                new AdRequestData(new m_2(18)), new InterstitialLoadCallback() {
                    @Override
                    public void onLoaded(InterstitialHandle ad) { LoadedInterstitial.ad = ad; }
                    @Override
                    public void onLoadFailed(LoadErrorInfo error) { LoadedInterstitial.ad = null; }
                });
    }

    /** Runs the pending chapter tap. */
    public final void runPending() { pending.run(); }
}
