// Stand-in for the ads SDK's app-open load listener.
package com.google.android.gms.internal.ads;

import appopen.OpenAdLoadCallback;

/**
 * Hands a loaded app-open ad to its load callback.
 */
public final class na {
    public final OpenAdLoadCallback callback;
    public final String unitId;
    public na(OpenAdLoadCallback callback, String unitId) {
        this.callback = callback;
        this.unitId = unitId;
    }
    public void onAdLoaded(oa ad) { callback.onLoaded(ad); }
}
