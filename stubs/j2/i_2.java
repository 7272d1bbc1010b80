// Stand-in for the image loader's center-inside transformation.
package j2;

/**
 * The center-inside transformation.
 */
public final class i_2 implements BitmapTransformation {
}
