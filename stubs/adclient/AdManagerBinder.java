// Stand-in for the ads SDK's handle on one ad in the ads service (no network: ads are blank).
package adclient;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.oa;

import f4.b_2;

/**
 * Loads one ad and shows it. Every load is filled with a blank ad, and a show is at once shown and
 * dismissed; both arrive on the main thread.
 */
public final class AdManagerBinder {
    private final Handler main = new Handler(Looper.getMainLooper());
    private na openListener;
    private FullScreenCallbackBridge fullScreenCallback;

    public void setOpenListener(na listener) throws RemoteException { openListener = listener; }

    public void loadRequest(Bundle request) throws RemoteException {
        main.post(() -> {
            if (openListener != null) {
                openListener.onAdLoaded(new oa(this));
            }
        });
    }

    public void setFullScreenCallback(FullScreenCallbackBridge bridge) throws RemoteException {
        fullScreenCallback = bridge;
    }

    /** Shows the ad over the wrapped activity; the callback set by then hears shown, then dismissed. */
    public void L2(b_2 activity, FullScreenCallbackBridge bridge) throws RemoteException {
        if (bridge != null) {
            fullScreenCallback = bridge;
        }
        main.post(() -> {
            c_2 callback = fullScreenCallback == null ? null : fullScreenCallback.i;
            if (callback != null) {
                callback.B();
                callback.z();
            }
        });
    }
}
