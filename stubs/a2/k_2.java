// Stand-in for the image loader's cache key type.
package a2;

/**
 * A key that tells cached images apart.
 */
public interface k_2 {
}
