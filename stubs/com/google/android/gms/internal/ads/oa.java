// Stand-in for the ads SDK's app-open ad.
package com.google.android.gms.internal.ads;

import adclient.AdManagerBinder;
import adclient.FullScreenCallbackBridge;

/**
 * A loaded app-open ad: a shows it, b carries its full-screen callback.
 */
public final class oa {
    public final AdManagerBinder a;
    public final FullScreenCallbackBridge b = new FullScreenCallbackBridge(null);
    public oa(AdManagerBinder a) { this.a = a; }
}
