// Stand-in for the ads SDK's ad size.
package c3;

/**
 * A banner's width and height in dp; e is a maximum height and d marks an adaptive size.
 */
public final class g_2 {
    public static final g_2 i_3 = new g_2(320, 50);
    public final int width;
    public final int height;
    public int e;
    public boolean d;
    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
