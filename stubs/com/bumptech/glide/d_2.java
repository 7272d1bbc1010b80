// Stand-in for the ads SDK's thread check.
package com.bumptech.glide;

import android.os.Looper;

/**
 * Checks the thread a call comes from.
 */
public final class d_2 {
    /** Throws IllegalStateException with the message when not on the main thread. */
    public static void c(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
