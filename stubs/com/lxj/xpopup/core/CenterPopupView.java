package com.lxj.xpopup.core;

import android.content.Context;

/** Stand-in for XPopup's centred popup: content in the middle, at most 86% of the window wide. */
public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getMaxWidth() {
        return (int) (windowWidth() * .86f);
    }
}
