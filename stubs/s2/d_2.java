// Stand-in for the image loader's version key.
package s2;

import a2.k_2;

/**
 * A key holding an app version string.
 */
public final class d_2 implements k_2 {
    public final String version;

    public d_2(String version) {
        this.version = version;
    }
}
