// Stand-in for the Play Core library's review info.
package s5;

import android.app.PendingIntent;

import review.ReviewDetails;

/**
 * Review info: i opens the review dialog; j means none is to be shown.
 */
public final class b_2 extends ReviewDetails {
    public final PendingIntent i;
    public final boolean j;
    public b_2(PendingIntent i, boolean j) {
        this.i = i;
        this.j = j;
    }
}
