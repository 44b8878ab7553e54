/*
 * Row holder that caches child views by id in a SparseArray, so a view that is found is looked up
 * in the row only once. setText, setImage and setVisibility all go through that cache and do
 * nothing when the id is not in the row.
 */
package com.tr.pridatec.sdk.commons.baseadapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A row of the comment module's lists, with its child views looked up once. */
public class ViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        // A missing id stores null, so each later call for that id searches the row again instead
        // of remembering the miss.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // at the caller's assignment.
        return (T) view;
    }

    public void setText(int id, CharSequence text) {
        TextView view = getView(id);
        if (view != null) {
            view.setText(text);
        }
    }

    public void setImage(int id, int resId) {
        ImageView view = getView(id);
        if (view != null) {
            view.setImageResource(resId);
        }
    }

    public void setVisibility(int id, int visibility) {
        View view = getView(id);
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
