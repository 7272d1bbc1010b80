// Stand-in for the image loader's request manager.
package com.bumptech.glide;

import android.content.Context;

import p2.e_2;

/**
 * Holds the loader and context that new requests start from; t is the default options.
 */
public final class RequestManager {
    public static final e_2 t = new e_2();
    public final Glide i;
    public final Context j;

    public RequestManager(Glide glide, Context context) {
        i = glide;
        j = context;
    }
}
