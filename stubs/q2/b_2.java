// Stand-in for the image loader's image view target.
package q2;

import android.widget.ImageView;

/**
 * A target that shows results in view; mode 0 is for bitmaps, 1 for drawables.
 */
public final class b_2 {
    public final ImageView view;
    public final int mode;

    public b_2(ImageView view, int mode) {
        this.view = view;
        this.mode = mode;
    }
}
