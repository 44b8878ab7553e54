/*
 * Passes all three construction arguments straight to FrameLayout and adds no behaviour of its
 * own.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Base of the comment module's composite views. */
public class TrBaseFrameLayout extends FrameLayout {

    public TrBaseFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
