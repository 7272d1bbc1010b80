package com.bumptech.glide;

import interstitial.InterstitialHandle;

/**
 * Holds the interstitial ad that is loaded now.
 */
public final class e_2 {
    /** The loaded interstitial, or null while none is loaded. */
    public static InterstitialHandle B;
}
