// Stand-in for the lifecycle library's process lifecycle owner.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own lifecycle: its observers hear onStart when the first started activity starts, and
 * onStop when the last started one stops.
 */
public final class d0_2 implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    public static final d0_2 q = new d0_2();
    public final Registry n = new Registry();
    private final List<DefaultLifecycleObserver> observers = new ArrayList<>();
    private Application application;
    private int started;

    @Override
    public Lifecycle getLifecycle() { return n; }

    /** Where observers are added. */
    public final class Registry extends Lifecycle {
        /**
         * Adds an observer. The first one of a new Application attaches to that Application, after
         * the callbacks it registered itself.
         */
        public void a(DefaultLifecycleObserver observer) {
            Application current = currentApplication();
            if (current != application) {
                if (application != null) {
                    application.unregisterActivityLifecycleCallbacks(d0_2.this);
                }
                application = current;
                observers.clear();
                started = 0;
                current.registerActivityLifecycleCallbacks(d0_2.this);
            }
            // An observer added while the app is started gets no onStart here, unlike the
            // lifecycle library, which brings each new observer up to the current state.
            observers.add(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) { a((DefaultLifecycleObserver) observer); }
        @Override
        public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }
        @Override
        public State getCurrentState() { return started > 0 ? State.STARTED : State.CREATED; }
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (++started == 1) {
            for (DefaultLifecycleObserver observer : new ArrayList<>(observers)) {
                observer.onStart(this);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // onStop goes out as soon as the count reaches zero, unlike the lifecycle library, which
        // waits about 700 ms so that a configuration change does not stop the app.
        if (--started == 0) {
            for (DefaultLifecycleObserver observer : new ArrayList<>(observers)) {
                observer.onStop(this);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override
    public void onActivityResumed(Activity activity) { }
    @Override
    public void onActivityPaused(Activity activity) { }
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override
    public void onActivityDestroyed(Activity activity) { }
}
