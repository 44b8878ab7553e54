package com.nornenix.ebook.app.widget;

import androidx.recyclerview.widget.GridLayoutManager;

import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;

/**
 * Column spans of the store grid: a type-2 book takes half a row, a type-3 book a third, and
 * headers, footers and every other row the whole width.
 */
public class StoreSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final NewStoreAdapter adapter;
    public final int spanCount;
    public int spanSize;

    public StoreSpanSizeLookup(NewStoreAdapter adapter, int spanCount) {
        this.adapter = adapter;
        this.spanCount = spanCount;
    }

    @Override
    public int getSpanSize(int position) {
        spanSize = spanCount;
        int index = position - adapter.getHeaderLayoutCount();
        if (index >= 0 && index < adapter.getData().size()) {
            Object item = adapter.getData().get(index);
            if (item instanceof Book) {
                int type = ((Book) item).getItemType();
                if (type == 2) {
                    spanSize = spanCount / 2;
                } else if (type == 3) {
                    spanSize = spanCount / 3;
                }
            }
        }
        return spanSize;
    }
}
