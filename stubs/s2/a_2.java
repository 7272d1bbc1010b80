// Stand-in for the image loader's night mode key.
package s2;

import a2.k_2;

/**
 * A key of a night mode (uiMode & 0x30) plus a version key.
 */
public final class a_2 implements k_2 {
    public final int nightMode;
    public final k_2 versionKey;

    public a_2(int nightMode, k_2 versionKey) {
        this.nightMode = nightMode;
        this.versionKey = versionKey;
    }
}
