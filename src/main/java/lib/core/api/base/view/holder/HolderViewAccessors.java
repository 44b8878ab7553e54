/*
 * getItemView returns the itemView of a RecyclerView.ViewHolder passed as Object.
 */
package lib.core.api.base.view.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HolderViewAccessors {

    public static View getItemView(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }
}
