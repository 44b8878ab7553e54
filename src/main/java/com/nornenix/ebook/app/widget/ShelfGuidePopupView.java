package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;

/** First-visit guide over the shelf showing where groups are made; a tap closes it. */
public class ShelfGuidePopupView extends BasePopupView {
    public ImageView groupName;

    public ShelfGuidePopupView(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        groupName = new ImageView(getContext());
        groupName.setOnClickListener(v -> dismiss());
        popupContentView.addView(groupName);
    }
}
