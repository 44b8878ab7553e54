package com.nornenix.ebook.app.ui.fragment;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.books.base.kit.model.AdActivityView;
import app.source.SearchSource.Item;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.HotSearchAdapter;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import core.reader.app.main.logic.search.SearchPresenter;
import q.rorbin.badgeview.QBadgeView;

/** Screen laid out by fragment_book_search; its views are bound by BookSearchFragment_ViewBinding. */
public class BookSearchFragment extends BaseFragment {
    public TextView mSpinnerTxt;
    public ClearEditText mSearchEdit;
    public RecyclerView mHotSearchRecyclerView;
    public FlexboxLayout mHistoryFlexboxLayout;
    public FrameLayout fastLayout;
    public RecyclerView fastRecyclerView;
    public LinearLayout mResultLayout;
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    public RecyclerView mRecyclerView;
    public Button mSelectFinishBT;
    public LinearLayout mForBooksLayout;
    public TextView mForBooksTv;
    public ScrollIndicatorView mModuleIndicatorView;
    public AdViewRectangle mAdViewRectangle;
    public QBadgeView badgeView;
    public AdActivityView adView;
    public Item currentItem;
    public SearchPresenter searchPresenter;
    public SearchPlatform searchPlatform;
    public int pageNum;
    public HotSearchAdapter hotSearchAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_book_search;
    }

    /** State an inner object of this fragment carries, as the accessors read it. */
    public static class Callback {
        public BookSearchFragment this$0;
    }

    public static QBadgeView getBadgeView(BookSearchFragment bookSearchFragment) {
        return bookSearchFragment.badgeView;
    }

    public static HotSearchAdapter getHotSearchAdapter(BookSearchFragment bookSearchFragment) {
        return bookSearchFragment.hotSearchAdapter;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class SearchListener {
        public com.nornenix.ebook.app.ui.fragment.BookSearchFragment owner;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class KeywordHolder {
        public boolean val$b;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class BookSearchRef {
        public com.nornenix.ebook.app.ui.fragment.BookSearchFragment owner;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class ContextHolder {
        public android.content.Context context;
    }
}
