package com.nornenix.ebook.app.ui.fragment;

/** Category tab of the main screen: the book category page, reloaded when asked to refresh. */
public class MainCategoryFragment extends BookMainCategoryFragment {
    public common.indicator.view.tabs.SlidingIndicator slidingIndicator;
    public com.nornenix.ebook.app.widget.TitleIndicatorView mTitleIndicatorView;

    public void refresh() {
        if (isViewCreated) {
            initData();
        }
    }
}
