// Stand-in for the ads SDK's mediation adapter creator.
package com.google.android.gms.internal.ads;

/**
 * Makes mediation adapters; the stand-in has none.
 */
public final class uk {
}
