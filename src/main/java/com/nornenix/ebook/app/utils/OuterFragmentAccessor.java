/*
 * Has the shown helper look up the value named this$0 in a listener, and casts that value to
 * BookStoreRankChildFragment; a value of any other type throws ClassCastException.
 */
package com.nornenix.ebook.app.utils;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

public class OuterFragmentAccessor {

    /** The fragment that owns an inner listener. */
    public static BookStoreRankChildFragment getFragment(Object listener) {
        return (BookStoreRankChildFragment) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }
}
