package lib.page.core.pager.helper;

import app.callback.menu.MenuCallBackListener;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class PagerHelper {

    /** Hands the reader's menu its call-back listener (the reader passes its menu view first). */
    public static void bind(Object menu, Object listener) {
        ((NewBookReadMenuView) menu).setCallBackListener((MenuCallBackListener) listener);
    }
}
