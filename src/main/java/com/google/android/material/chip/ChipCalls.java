package com.google.android.material.chip;

import androidx.recyclerview.widget.RecyclerView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ChipCalls {

    public static int seed() {
        return 0;
    }

    public static int positionOf(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getLayoutPosition();
    }
}
