package com.shizhefei.view.indicator;

import android.content.Context;
import android.view.View;

/** Stand-in for the shizhefei color bar: a plain colored view under the selected tab. */
public class ColorBarView extends View {

    public ColorBarView(Context context) {
        super(context);
    }

    public void setBgColor(int color) {
        setBackgroundColor(color);
    }
}
