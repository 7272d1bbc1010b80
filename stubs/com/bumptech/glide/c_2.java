// Stand-in for the ads SDK's full-screen content callback.
package com.bumptech.glide;

import adcore.ErrorInfo;

/**
 * Hears what a full-screen ad does: B() shown, z() dismissed, A(error) failed to show.
 */
public class c_2 {
    public final int kind;
    public c_2(int kind) { this.kind = kind; }
    public void B() { }
    public void z() { }
    public void A(ErrorInfo error) { }
}
