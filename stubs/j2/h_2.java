// Stand-in for the image loader's center-crop transformation.
package j2;

/**
 * The center-crop transformation.
 */
public final class h_2 implements BitmapTransformation {
}
