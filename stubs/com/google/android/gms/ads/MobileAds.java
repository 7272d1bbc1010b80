// Stand-in for the mobile ads SDK's entry point (an ad service: no network here).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import common.Holder;

/**
 * Starts the ads SDK.
 */
public final class MobileAds {
    /** Initialises ads for the app; the stand-in has nothing to set up and says so in the log. */
    public static void a(Context context, Holder listener) {
        Log.i("Ads", "Mobile ads initialised for " + context.getPackageName());
    }
}
