// Stand-in for the image loader's base request options.
package p2;

import a2.k_2;

import j2.BitmapTransformation;
import j2.n_2;

/**
 * Request options: flag bits, a downsample strategy with a transformation, and a signature key.
 * They are kept as given, not applied.
 */
public abstract class a_2 {
    public int i;
    public boolean v = true;
    public boolean G;
    private n_2 strategy;
    private BitmapTransformation transformation;
    private k_2 signature;

    public static boolean e(int flags, int flag) {
        return (flags & flag) != 0;
    }

    public a_2 f(n_2 strategy, BitmapTransformation transformation) {
        this.strategy = strategy;
        this.transformation = transformation;
        return this;
    }

    public a_2 k(k_2 key) {
        signature = key;
        return this;
    }
}
