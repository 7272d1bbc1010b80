// Stand-in for the image loader's downsample strategy.
package j2;

/**
 * Downsample strategies: a fit-center, b center-inside, c center-crop.
 */
public final class n_2 {
    public static final n_2 a = new n_2();
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();
}
