// Stand-in for the card view library: a plain frame.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that layouts can inflate as a card.
 */
public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) { super(context, attrs); }
}
