// Stand-in for the image loader's request builder.
package com.bumptech.glide;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;

import l2.c_2;

import p2.a_2;

import q2.b_2;

/**
 * Loads a raw resource (the model set by u) into a drawable and shows it in a target.
 * Options are kept as given, not applied.
 */
public final class RequestBuilder extends a_2 implements Cloneable {
    public final Context I;
    public final Class<?> K;
    private a_2 options;
    private int model;

    public RequestBuilder(Glide glide, RequestManager manager, Class<?> transcodeClass, Context context) {
        I = context;
        K = transcodeClass;
    }

    public RequestBuilder q(a_2 options) {
        this.options = options;
        return this;
    }

    public RequestBuilder u(int resId) {
        model = resId;
        return this;
    }

    @Override
    public RequestBuilder clone() {
        try {
            return (RequestBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void t(b_2 target, a_2 options) {
        Resources res = I.getResources();
        try (InputStream in = res.openRawResource(model)) {
            target.view.setImageDrawable(new c_2(res, in));
        } catch (IOException e) {
            // only closing can fail here, after the image is already shown
        }
    }
}
