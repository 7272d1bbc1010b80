// Stand-in for the ads SDK's interstitial ad.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.RemoteException;

import adclient.AdManagerBinder;

import adlog.AdLogger;

import f4.b_2;

import interstitial.InterstitialHandle;

/**
 * A loaded interstitial; c is its handle in the ads service.
 */
public final class mj extends InterstitialHandle {
    public final AdManagerBinder c;
    public mj(AdManagerBinder c) { this.c = c; }
    @Override
    public void show(Activity activity) {
        try {
            c.L2(new b_2(activity), null);
        } catch (RemoteException e) {
            AdLogger.warn("#007 Could not call remote method.", e);
        }
    }
}
