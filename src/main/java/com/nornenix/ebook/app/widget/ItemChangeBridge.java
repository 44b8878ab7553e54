/*
 * Casts an untyped adapter to a RecyclerView adapter and notifies it that one item changed.
 */
package com.nornenix.ebook.app.widget;

import androidx.recyclerview.widget.RecyclerView;

public class ItemChangeBridge {

    public static void notifyItemChanged(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
