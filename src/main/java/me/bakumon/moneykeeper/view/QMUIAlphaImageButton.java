/*
 * Halves the button's opacity while it is pressed and restores full opacity on release, giving
 * touch feedback on top of the normal pressed state.
 */
package me.bakumon.moneykeeper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * An ImageButton that dims while it is pressed.
 */
public class QMUIAlphaImageButton extends ImageButton {

    public QMUIAlphaImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        setAlpha(pressed ? 0.5f : 1f);
    }
}
