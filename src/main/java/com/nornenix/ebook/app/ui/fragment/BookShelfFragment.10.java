package com.nornenix.ebook.app.ui.fragment;

import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.impl.LoadingPopupView;
import domain.core.app.api.mvp.view.BookShelfView;

/**
 * 书架
 */
public class BookShelfFragment extends BaseShelfFragment implements BookShelfView, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener {

    public LoadingPopupView loadingPopup;

    /**
     * Non-static inner class, so each instance holds a reference to its enclosing
     * BookShelfFragment while it waits to run.
     */
    public class DismissTask implements Runnable {

        public DismissTask() {
        }

        @Override
        public void run() {
            // Here this is the DismissTask instance, not the fragment.
            _u6dfu6dfu6e1u6e7u6e7._۟۟۠(u6e5u6e2u6e6u6e2._۠۠ۨۨ(this), true);
        }
    }

}
