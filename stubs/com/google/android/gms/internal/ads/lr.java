// Stand-in for the ads SDK's background executor.
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/**
 * Where background ad work runs.
 */
public final class lr {
    public static final Executor b = AsyncTask.THREAD_POOL_EXECUTOR;
}
