// Stand-in for the ads SDK's interstitial ad (an ad service: ads are blank here).
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adclient.ClientRegistry;

import adcore.AdRequestData;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.ads.mj;

/**
 * A loaded interstitial ad.
 */
public abstract class InterstitialHandle {
    public abstract void show(Activity activity);

    /** Loads an interstitial; the callback gets a blank ad on the main thread. */
    public static void load(Context context, String unitId, AdRequestData request, InterstitialLoadCallback callback) {
        d_2.c("#008 Must be called on the main UI thread.");
        mj ad = new mj(ClientRegistry.instance.client.createAdManager());
        new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(ad));
    }
}
