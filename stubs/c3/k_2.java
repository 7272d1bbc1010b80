// Stand-in for the ads SDK's banner view: a plain empty frame.
package c3;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A banner with its ad unit, size and request. It shows nothing and, empty, takes no room.
 */
public class k_2 extends FrameLayout {
    public String adUnitId;
    public g_2 adSize;
    public f_2 request;
    public k_2(Context context) { super(context); }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public void setAdSize(g_2 adSize) { this.adSize = adSize; }
    /** Loads the banner: it keeps the request; no ad is fetched. */
    public void a(f_2 request) { this.request = request; }
}
