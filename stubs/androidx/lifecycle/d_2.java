// Stand-in for the lifecycle library's default lifecycle observer.
package androidx.lifecycle;

/**
 * Follows a lifecycle owner's events.
 */
public interface d_2 {
    void a();
    void b();
    void d();
    void onStart(q owner);
    void onStop(q owner);
    void onDestroy(q owner);
}
