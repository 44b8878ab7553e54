package com.nornenix.ebook.app.ui.bendi;

import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;

/** State an inner object of AuditIndexFragment carries, as the accessors read it. */
public class AuditIndexFragment$d {
    public BookStoreCategoryFragment this$0;
}
