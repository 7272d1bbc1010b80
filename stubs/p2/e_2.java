// Stand-in for the image loader's request options.
package p2;

/**
 * Plain request options.
 */
public final class e_2 extends a_2 {
}
