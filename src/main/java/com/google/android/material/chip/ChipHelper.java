package com.google.android.material.chip;

import androidx.recyclerview.widget.RecyclerView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ChipHelper {

    public static int getChipFlag() {
        return -1;
    }

    public static int getLayoutPosition(Object holder) {
        // Compared with the selected position, so it is the row's position.
        return ((RecyclerView.ViewHolder) holder).getLayoutPosition();
    }
}
