package com.bumptech.glide.manager;

import android.app.Activity;

import androidx.appcompat.widget.m_2;

import actions.OpenChapterAction;

import adcore.AdRequestData;
import adcore.LoadErrorInfo;

import com.bumptech.glide.e_2;

import interstitial.InterstitialHandle;
import interstitial.InterstitialLoadCallback;

/**
 * Loads the chapter list's interstitial into e_2.B, and keeps the chapter tap that waits for it:
 * the newest one is the static j.
 */
public final class f_2 {
    public static f_2 j;
    public final OpenChapterAction pending;
    public f_2(OpenChapterAction pending) {
        this.pending = pending;
        j = this;
    }

    public static void a(Activity activity) {
        InterstitialHandle.load(activity, "ca-app-pub-0000000000000000/0000000000",
                new AdRequestData(new m_2(18)), new InterstitialLoadCallback() {
                    @Override
                    public void onLoaded(InterstitialHandle ad) { e_2.B = ad; }
                    @Override
                    public void onLoadFailed(LoadErrorInfo error) { e_2.B = null; }
                });
    }

    /** Runs the pending chapter tap. */
    public final void a() { pending.run(); }
}
