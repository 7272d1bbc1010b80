// Stand-in for the image loader's bitmap transformation type.
package j2;

/**
 * A transformation applied to loaded bitmaps.
 */
public interface BitmapTransformation {
}
