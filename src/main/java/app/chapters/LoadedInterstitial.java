package app.chapters;

import interstitial.InterstitialHandle;

/**
 * Holds the interstitial ad that is loaded now.
 */
public final class LoadedInterstitial {
    /** The loaded interstitial, or null while none is loaded. */
    public static InterstitialHandle ad;
}
