package com.nornenix.ebook.app.widget.browse.obj;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

import lib.common.app.core.popup.BookEditPopup;

public class BrowseBridge {

    public static void setSelectCount(Object popup, int count) {
        ((BookEditPopup) popup).setSelectCount(count);
    }

    /** The fragment that owns an inner runnable. */
    public static AuditIndexFragment getFragment(Object runnable) {
        return (AuditIndexFragment) _u6e8u6e8u6e7u6e7.captured(runnable, "this$0");
    }

    /** The book a shelf entry stands for, as the detail screen takes it. */
    public static com.nornenix.ebook.app.bean.Book getBookDetail(com.nornenix.ebook.app.bean.CollectBook collect) {
        return collect.getBook();
    }
}
