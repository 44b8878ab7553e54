package com.lxj.xpopup.core;

import android.content.Context;

/** Stand-in for XPopup's freely placed popup: its content shown in the middle of the window. */
public class PositionPopupView extends BasePopupView {

    public PositionPopupView(Context context) {
        super(context);
    }
}
