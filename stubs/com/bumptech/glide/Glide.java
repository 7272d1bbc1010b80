// Stand-in for the image loader's entry point.
package com.bumptech.glide;

import android.content.Context;

/**
 * The single image loader; hands out request managers through m.
 */
public final class Glide {
    private static final Glide INSTANCE = new Glide();
    public final RequestManagerRetriever m = new RequestManagerRetriever();

    public static Glide b(Context context) {
        return INSTANCE;
    }
}
