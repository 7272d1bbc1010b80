// Stand-in for the Play Core task library's executors.
package o4;

/**
 * The executors tasks hand results on; a runs on the main thread.
 */
public final class g_2 {
    public static final m_2 a = new m_2();
}
