/*
 * Guide popup whose content is a centred vertical column. The column holds one text view for the
 * search hint when hot is set and one for the red-envelope hint when hongbao is set. A tap on the
 * column closes the popup. onShow and onDismiss keep flags for whether the guide has ever been
 * shown and whether it is showing now.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;

/**
 * First-visit guide over the store: points at the search box (hot searches) and, when asked, at
 * the red-envelope entry; a tap anywhere closes it.
 */
public class StoreSearchGuidePopupView extends BasePopupView {
    public boolean hot;
    public boolean hongbao;
    public int guideValue;
    public boolean guideShown;
    public boolean visible;

    public StoreSearchGuidePopupView(Context context, boolean hot, boolean hongbao, int showBadge) {
        super(context);
        this.hot = hot;
        this.hongbao = hongbao;
        this.guideValue = showBadge;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // Each hint's view is added only when its flag is set; with both flags false the column is
        // empty but still closes on tap.
        if (hot) {
            root.addView(new TextView(getContext()));
        }
        if (hongbao) {
            root.addView(new TextView(getContext()));
        }
        root.setOnClickListener(v -> dismiss());
        popupContentView.addView(root);
    }

    @Override
    protected void onShow() {
        super.onShow();
        // guideShown is never cleared, so it stays true after dismissal, while visible follows the
        // current state.
        guideShown = true;
        visible = true;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        visible = false;
    }
}
