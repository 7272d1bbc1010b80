// Stand-in for the ads SDK's flag.
package com.google.android.gms.internal.ads;

/**
 * A flag and its value; d turns on the background app-open load, off here.
 */
public final class bf {
    public static final bf d = new bf(Boolean.FALSE);
    private final Object value;
    public bf(Object value) { this.value = value; }
    public Object k() { return value; }
}
