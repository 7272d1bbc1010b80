// Stand-in for the image loader's thread checks.
package t2;

import android.os.Looper;

/**
 * Main thread assertion.
 */
public final class m_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
