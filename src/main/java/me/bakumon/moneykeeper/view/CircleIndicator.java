package me.bakumon.moneykeeper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page indicator under the type pages.
 */
public class CircleIndicator extends View {

    /**
     * LayoutInflater calls this two-argument constructor for a view named in layout XML.
     */
    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
