package data.page.base;

import android.content.Context;

import deps.panel.adapter.TabTitleAdapter;

/** Tabs of an indicator, one title each; see TabTitleAdapter. */
public class IndicatorTitleAdapter extends TabTitleAdapter {

    public IndicatorTitleAdapter(Context context, String[] titles, int tabWidth) {
        super(context, titles, tabWidth);
    }
}
