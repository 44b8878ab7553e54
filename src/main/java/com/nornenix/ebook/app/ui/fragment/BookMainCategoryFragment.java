package com.nornenix.ebook.app.ui.fragment;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.book.presenter.CategoryHolder;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.gudianbiquge.ebook.app.R;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.adapter.BookParentCategoryAdapter;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import org.json.JSONObject;

/** Screen laid out by fragment_book_main_category; its views are bound by BookMainCategoryFragment_ViewBinding. */
public class BookMainCategoryFragment extends BaseFragment {
    public RecyclerView categoryRecyclerView;
    public TextView time_choose;
    public ScrollIndicatorView mSexIView;
    public FrameLayout parentCategoryLayout;
    public RecyclerView parentCategoryRecyclerView;
    public PtrClassicFrameLayout ptrClassicFrameLayout;
    public RecyclerView dataRecyclerView;
    public PublicLoadingView mLoadingView;
    public CategoryHolder categoryHolder;
    public String title;
    public JSONObject categoryJson;
    public BookCategoryAdapter categoryAdapter;
    public int categoryValue;
    public String categoryName;
    public BookParentCategoryAdapter parentCategoryAdapter;
    public int categoryIndex;
    public EditText mSearchET;
    /** The category tab titles, shared with the bridges. */
    public static String[] titles;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_book_main_category;
    }

    /** The categories the category list shows. */
    public java.util.List getCategories() {
        return categoryAdapter == null ? null : categoryAdapter.getData();
    }

    /** Puts the titles on the indicator as tabs, selects defaultItem and tells callback of each choice. */
    public void setupTabs(ScrollIndicatorView indicator, String[] titles, common.indicator.view.tabs.SlidingIndicator.Callback callback,
            int defaultItem) {
        int count = titles == null || titles.length == 0 ? 1 : titles.length;
        indicator.setAdapter(new deps.panel.adapter.TabTitleAdapter(requireContext(), titles,
                getResources().getDisplayMetrics().widthPixels / count));
        indicator.setOnItemSelectListener((view, select, preSelect) -> {
            if (callback != null) {
                callback.onTabSelected(select);
            }
        });
        indicator.setCurrentItem(defaultItem);
    }

    public static CategoryHolder getCategoryHolder(BookMainCategoryFragment fragment) {
        return fragment.categoryHolder;
    }

    public static int getCategoryIndex(BookMainCategoryFragment fragment) {
        return fragment.categoryIndex;
    }

    public static String getTitle(BookMainCategoryFragment fragment) {
        return fragment.title;
    }

    public static String getCategoryName(BookMainCategoryFragment fragment) {
        return fragment.categoryName;
    }

    /** The name the category json gives the id, null when it has none. */
    public static String getCategoryName(BookMainCategoryFragment fragment, String id) {
        return fragment.categoryJson != null ? fragment.categoryJson.optString(id, null) : null;
    }

    public static BookParentCategoryAdapter getParentAdapter(BookMainCategoryFragment fragment) {
        return fragment.parentCategoryAdapter;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class CategoryCallback {
        public com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment owner;
        public com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment outer;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class CategoryListener {
        public com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment fragment;
    }

    /** Redraws the category books; animate scrolls the list back to its top. */
    public static void updateCategory(BookMainCategoryFragment fragment, boolean animate) {
        if (fragment.categoryAdapter != null) {
            fragment.categoryAdapter.notifyDataSetChanged();
        }
        if (animate && fragment.dataRecyclerView != null) {
            fragment.dataRecyclerView.smoothScrollToPosition(0);
        }
    }

    /** Picks the category by name and position; no progress listener goes with it. */
    public base.progress.listener.ProgressListener buildCategory(String name, int position) {
        categoryName = name;
        categoryIndex = position;
        return null;
    }

    /** Starts on the first category. */
    public static void initCategory(BookMainCategoryFragment fragment) {
        fragment.categoryIndex = 0;
        updateCategory(fragment, false);
    }

    public static void refresh(BookMainCategoryFragment fragment) {
        updateCategory(fragment, false);
    }

    public static int getCategoryCode(BookMainCategoryFragment fragment, int code) {
        return fragment.categoryValue = code;
    }
}
