// Stand-in for the ads SDK's interstitial load callback.
package interstitial;

import adcore.LoadErrorInfo;

/**
 * Hears how an interstitial load ends.
 */
public abstract class InterstitialLoadCallback {
    public abstract void onLoaded(InterstitialHandle ad);
    public abstract void onLoadFailed(LoadErrorInfo error);
}
