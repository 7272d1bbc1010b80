// Stand-in for the Play Core library's app update manager.
package update;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.install.zza;

import installstate.InstallStateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests updates through the update service and tells listeners how an install goes.
 */
public final class UpdateManager {
    public final Context context;
    public final UpdateService service;
    public final Listeners b = new Listeners();
    public UpdateManager(Context context, UpdateService service) {
        this.context = context;
        this.service = service;
    }

    public final void a(InstallStateListener listener) { b.add(listener); }

    /** Starts the update flow for a result; the stand-in store then reports the update downloaded. */
    public final void startUpdateFlowForResult(UpdateInfo info, Activity activity, int requestCode) {
        activity.startActivityForResult(info.flow, requestCode);
        new Handler(Looper.getMainLooper()).post(() -> b.report(new zza(11)));
    }

    /** The registered install state listeners. */
    public static final class Listeners {
        private final List<InstallStateListener> listeners = new ArrayList<>();
        public synchronized void add(InstallStateListener listener) { listeners.add(listener); }
        public synchronized void c(InstallStateListener listener) { listeners.remove(listener); }
        public void report(zza state) {
            List<InstallStateListener> current;
            synchronized (this) {
                current = new ArrayList<>(listeners);
            }
            for (InstallStateListener listener : current) {
                listener.onStateUpdate(state);
            }
        }
    }
}
