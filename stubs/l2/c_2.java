// Stand-in for the image loader's GIF drawable.
package l2;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

import java.io.InputStream;

/**
 * A drawable decoded from a stream; a GIF shows its first frame only.
 */
public final class c_2 extends BitmapDrawable {
    public c_2(Resources res, InputStream in) {
        super(res, in);
    }
}
