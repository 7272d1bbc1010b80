// Stand-in for the Play Core library's install state.
package com.google.android.play.core.install;

/**
 * An install's status, a; 11 is downloaded.
 */
public final class zza {
    public final int a;
    public zza(int a) { this.a = a; }
}
