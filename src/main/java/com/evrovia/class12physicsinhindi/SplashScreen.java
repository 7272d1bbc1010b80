/*
 * Shows a splash GIF from R.raw.splashscreen through Glide, then runs SplashEndRunnable 1.5
 * seconds later on the main thread. The Glide request is built by hand. A cache signature combines
 * the app version and night mode, a transformation is picked from the ImageView's scale type, and
 * a target is chosen by the builder's transcode class, before builder.t is called with them.
 */
package com.evrovia.class12physicsinhindi;

import a2.k_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import app.chapters.SplashEndRunnable;

import base.BaseActivity;

import j2.h_2;
import j2.i_2;
import j2.t_2;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import l2.c_2;

import p2.e_2;

import s2.a_2;
import s2.d_2;

import t2.m_2;

@SuppressLint("CustomSplashScreen")
public class SplashScreen extends BaseActivity {
    public SharedPreferences pref;
    public SharedPreferences.Editor editor;
    /**
     * A failed package lookup is logged, not thrown. An unsupported transcode class throws
     * IllegalArgumentException before the delayed handoff is posted.
     */
    @Override
public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash_screen);
    getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN |
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

    pref = getSharedPreferences("splash", MODE_PRIVATE);
    editor=pref.edit();
    ImageView imageView=findViewById(R.id.splashscreen);

    // Load the splash GIF, keyed by the app version and the night mode
    RequestManager requestManager = Glide.b(this).m.c(this);
    RequestBuilder gifBuilder = new RequestBuilder(requestManager.i, requestManager, c_2.class, requestManager.j).q(RequestManager.t);
    RequestBuilder sourceBuilder = gifBuilder.u(R.raw.splashscreen);
    Context context = gifBuilder.I;
    String packageName = context.getPackageName();
    // Version keys are cached per package name in the shared s2.b_2.a map, so the package lookup
    // runs only when the map has no entry.
    ConcurrentHashMap versionKeys = s2.b_2.a;
    k_2 versionKey = (k_2) versionKeys.get(packageName);
    if (versionKey == null) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
            packageInfo = null;
        }
        // If the lookup failed, a random UUID is used instead of versionCode, giving a key that
        // matches no versionCode-based one.
        String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
        d_2 newKey = new d_2(version);
        // putIfAbsent returns the key another caller stored first, and that key is kept. Only a
        // null return means newKey was stored.
        versionKey = (k_2) versionKeys.putIfAbsent(packageName, newKey);
        if (versionKey == null) {
            versionKey = newKey;
        }
    }
    // Only the night-mode bits are kept, so day and night load as separate cache entries.
    int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    // For example, a uiMode of 0x21 (normal type plus night yes) masked with 0x30 gives 0x20,
    // while the day value 0x11 gives 0x10. The two signatures therefore differ even with the same
    // version key.
    a_2 signature = new a_2(nightMode, versionKey);
    RequestBuilder builder = sourceBuilder.q((e_2) new e_2().k(signature));
    m_2.a();
    e4.a_2.e(imageView);
    // Pick a transformation matching the view's scale type unless one was set already
    p2.a_2 options;
    // Applies only when p2.a_2.e(builder.i, 2048) is false, builder.v is true and the view has a
    // scale type. Each case works on a clone, so builder keeps its own settings; CENTER, MATRIX
    // and any other type use builder unchanged.
    if (!p2.a_2.e(builder.i, 2048) && builder.v && imageView.getScaleType() != null) {
        switch (imageView.getScaleType()) {
            case CENTER_CROP:
                options = builder.clone().f(j2.n_2.c, new h_2());
                break;
            case CENTER_INSIDE:
            case FIT_XY:
                options = builder.clone().f(j2.n_2.b, new i_2());
                options.G = true;
                break;
            case FIT_CENTER:
            case FIT_START:
            case FIT_END:
                options = builder.clone().f(j2.n_2.a, new t_2());
                options.G = true;
                break;
            default:
                options = builder;
                break;
        }
    } else {
        options = builder;
    }
    // The target mode follows builder.K: 0 for Bitmap and 1 for any Drawable subtype. Any other
    // class throws before builder.t is reached.
    Class transcodeClass = builder.K;
    q2.b_2 target;
    if (Bitmap.class.equals(transcodeClass)) {
        target = new q2.b_2(imageView, 0);
    } else {
        if (!Drawable.class.isAssignableFrom(transcodeClass)) {
            throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                    + ", try .as*(Class).transcode(ResourceTranscoder)");
        }
        target = new q2.b_2(imageView, 1);
    }
    builder.t(target, options);
    // SplashEndRunnable with id 9 runs 1500 ms later on the main looper. It is posted
    // unconditionally, not tied to the GIF's loading.
    new Handler(Looper.getMainLooper()).postDelayed(new SplashEndRunnable(9, this), 1500L);


}
}
