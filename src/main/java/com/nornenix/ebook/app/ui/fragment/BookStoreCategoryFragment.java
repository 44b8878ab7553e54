package com.nornenix.ebook.app.ui.fragment;

import android.widget.TextView;
import app.book.presenter.CategoryHolder;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.gudianbiquge.ebook.app.R;
import com.milalor.ui.widget.PageRecyclerView;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.shizhefei.view.indicator.ScrollIndicatorView;

/** Screen laid out by fragment_book_store_category; its views are bound by BookStoreCategoryFragment_ViewBinding. */
public class BookStoreCategoryFragment extends BaseFragment {
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    public PageRecyclerView mRecyclerView;
    public TextView mHeaderTxt;
    public PublicLoadingView mPublicLoadingView;
    public String[] categoryNames;
    public String[] categories;
    public ScrollIndicatorView indicatorView;
    public int index;
    public CategoryHolder categoryHolder;
    public ScrollHeaderLayout headerLayout;
    public com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView categoryPopup;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_book_store_category;
    }

    public static ScrollHeaderLayout getScrollHeaderLayout(BookStoreCategoryFragment bookStoreCategoryFragment) {
        return bookStoreCategoryFragment.headerLayout;
    }

    public static com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView getCategoryPopup(BookStoreCategoryFragment fragment) {
        return fragment.categoryPopup;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Inner {
        public com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment outer;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class CategoryCallback {
        public com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment outer;
    }

    /** The name of the category on screen. */
    public String getCategoryName() {
        return categoryNames != null && index >= 0 && index < categoryNames.length ? categoryNames[index] : null;
    }

    /** Redraws the category list. */
    public void refreshCategories() {
        if (mRecyclerView != null && mRecyclerView.getAdapter() != null) {
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /** Shows the category titles in the indicator, from the current one on. */
    public void setupIndicator(ScrollIndicatorView indicator, String[] titles, d.t.b.a.a_2.d_2 listener, int offsetLimit) {
        indicatorView = indicator;
        categoryNames = titles;
        indicator.setOnItemSelectListener(listener);
        indicator.setCurrentItem(Math.min(index, offsetLimit));
    }

    public static void refreshStore(BookStoreCategoryFragment fragment) {
        fragment.refreshCategories();
    }

    public static void loadCategory(BookStoreCategoryFragment fragment) {
        fragment.refreshCategories();
    }
}
