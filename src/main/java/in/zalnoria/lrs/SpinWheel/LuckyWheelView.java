/*
 * A plain View with only the two-argument constructor, which layout inflation calls with the XML
 * attributes. It adds no drawing or behavior to View.
 */
package in.zalnoria.lrs.SpinWheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wheel of the spinner layout. Nothing calls more on it than a layout's inflation.
 */
public class LuckyWheelView extends View {

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
