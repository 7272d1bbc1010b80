// Stand-in for the image loader's fit-center transformation.
package j2;

/**
 * The fit-center transformation.
 */
public final class t_2 implements BitmapTransformation {
}
