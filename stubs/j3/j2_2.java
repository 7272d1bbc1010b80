// Stand-in for the ads SDK's client set-up.
package j3;

/**
 * Sets up the ads client; the stand-in client needs no set-up.
 */
public final class j2_2 {
    public static void b() {
    }
}
