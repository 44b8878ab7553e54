package com.nornenix.ebook.app.widget.marqueeview;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

/** Redraws the shelf list, as after an ad for it has loaded. */
public class RefreshBridge {

    public static void refresh(Object fragment) {
        BookGroupAdapter adapter = ((AuditIndexFragment) fragment).collectBooks;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
