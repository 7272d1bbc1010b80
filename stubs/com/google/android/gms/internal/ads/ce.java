// Stand-in for the ads SDK's flag set-up.
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * The ads SDK's flags; G8 turns on the background app-open load, off here.
 */
public final class ce {
    public static final bf G8 = new bf(Boolean.FALSE);
    /** Reads the flags for a context; the stand-in's flags are fixed. */
    public static void b(Context context) {
    }
}
