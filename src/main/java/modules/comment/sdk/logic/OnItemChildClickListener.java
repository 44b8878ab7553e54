package modules.comment.sdk.logic;

import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;

import android.view.View;

/** Told when a view inside a list row is clicked, with the row's item. */
public interface OnItemChildClickListener<T> {

    void onItemChildClick(ViewHolder viewHolder, View view, T item, int position);
}
