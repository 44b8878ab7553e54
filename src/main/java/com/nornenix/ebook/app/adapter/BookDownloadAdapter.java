/*
 * Binds each CollectBook to a row of two text views built in code, name above progress, and lets
 * callers redraw one book's row after its progress changes.
 */
package com.nornenix.ebook.app.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.bean.CollectBook;

import java.util.List;

/** Rows of the download manager: each cached book's name and how far its download has got. */
public class BookDownloadAdapter extends BaseQuickAdapter<CollectBook, BaseViewHolder> {
    /**
     * Shown in place of the percentage once progress reaches 100 or more.
     */
    public String mSuccessTag;
    public String mDownloadTag;
    public String mVideoAdTag;

    public BookDownloadAdapter(List<CollectBook> data) {
        super(data);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        // convert reads these two children by index 0 and 1, so their order must stay.
        row.addView(new TextView(parent.getContext()));
        row.addView(new TextView(parent.getContext()));
        return createBaseViewHolder(row);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CollectBook item) {
        // Example: progress 42 shows "42%"; progress 100 or 120 shows mSuccessTag.
        LinearLayout row = (LinearLayout) helper.itemView;
        ((TextView) row.getChildAt(0)).setText(item.getName());
        ((TextView) row.getChildAt(1)).setText(item.getProgress() >= 100 ? mSuccessTag : item.getProgress() + "%");
    }

    /** Redraws the row of the given book. */
    public void refreshTxt(CollectBook book) {
        int index = getData().indexOf(book);
        if (index >= 0) {
            // indexOf matches by equals; header rows come first, so with one header the book at
            // data index 2 sits at adapter position 3.
            notifyItemChanged(index + getHeaderLayoutCount());
        }
    }
}
