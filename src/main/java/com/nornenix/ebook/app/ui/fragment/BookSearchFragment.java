package com.nornenix.ebook.app.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.books.base.kit.model.AdActivityView;
import app.search.history.SearchHistoryHelper;
import app.source.SearchSource.Item;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.google.android.flexbox.FlexboxLayout;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.HotSearchAdapter;
import com.nornenix.ebook.app.adapter.SearchFastResultAdapter;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.bean.SearchStr;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import core.reader.app.main.logic.search.SearchPresenter;
import java.util.List;
import lib.core.base.common.mvp.presenter.BookPresenter;
import lib.core.base.common.mvp.view.SearchView;
import lib.extra.base.common.Toasts;
import q.rorbin.badgeview.QBadgeView;

/** Screen laid out by fragment_book_search; its views are bound by BookSearchFragment_ViewBinding. */
public class BookSearchFragment extends BaseFragment implements SearchView {
    public TextView mSpinnerTxt;
    public View mMoreTagView;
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
    public BookPresenter presenter;
    private String searchedKeyword;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_book_search;
    }

    public SearchResultAdapter resultAdapter;
    public SearchFastResultAdapter fastResultAdapter;

    /** The lists get their layouts, the result list its adapter and pull, the box its watcher; the search page shows first. */
    @Override
    public void initView() {
        mHotSearchRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        fastRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        resultAdapter = new SearchResultAdapter(getActivity(), false, true);
        mRecyclerView.setAdapter(resultAdapter);
        resultAdapter.setOnLoadMoreListener(() -> {
            if (presenter != null) {
                presenter.search(searchedKeyword, pageNum, true, null);
            }
        }, mRecyclerView);
        resultAdapter.setOnItemClickListener((adapter, view, position) -> {
            Book book = (Book) resultAdapter.getItem(position);
            if (book != null) {
                BookDetailActivity.startWithIdAndNameSearch(getActivity(), book.getId(), book.getName());
            }
        });
        mPtrClassicFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                String keyword = mSearchEdit.getText().toString().trim();
                pageNum = 1;
                if (presenter != null && !keyword.isEmpty()) {
                    searchedKeyword = keyword;
                    presenter.search(keyword, pageNum, true, null);
                } else {
                    frame.refreshComplete();
                }
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRecyclerView, header);
            }
        });
        mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onKeywordChanged(s.toString().trim());
            }
        });
        mSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
            doSearch();
            return true;
        });
        initSearch(this);
    }

    @Override
    public void initData() {
        presenter = new BookPresenter(getActivity(), this);
        presenter.loadSearchData(true, true, true);
    }

    /**
     * Empty text goes back to the search page and drops the suggestions; other text gets the
     * suggestion list ready for showFastResult, keyed to the typed text.
     */
    public void onKeywordChanged(String keyword) {
        if (keyword.isEmpty()) {
            reset();
        } else if (fastResultAdapter == null) {
            fastResultAdapter = new SearchFastResultAdapter();
            fastRecyclerView.setAdapter(fastResultAdapter);
            fastResultAdapter.setOnItemClickListener((adapter, view, position) -> {
                mSearchEdit.setText((String) fastResultAdapter.getItem(position));
                doSearch();
            });
        }
        if (fastResultAdapter != null) {
            fastResultAdapter.setKeyword(keyword);
        }
        fastLayout.setVisibility(View.GONE);
        if (fastResultAdapter != null && fastResultAdapter.getItemCount() > 0) {
            fastResultAdapter.setNewData(null);
        }
    }

    /** Bound by BookSearchFragment_ViewBinding: a2x searches, a31 reloads hot searches, a2z clears history. */
    public void menuClick(View v) {
        if (v.getId() == R.id.a2x) {
            doSearch();
        } else if (v.getId() == R.id.a31) {
            presenter.loadSearchData(true, true, false);
        } else if (v.getId() == R.id.a2z) {
            mHistoryFlexboxLayout.removeAllViews();
            SearchHistoryHelper.clearSearchHistory();
        }
    }

    public void searchBooks() {
        doSearch();
    }

    /** Back from a screen this one opened: with a result, the search runs again. */
    public void handleActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (resultCode == android.app.Activity.RESULT_OK && isAdded()) {
            doSearch();
        }
    }

    /** Searches the typed keyword; the presenter stores it in the history first. */
    public void doSearch() {
        String keyword = mSearchEdit.getText().toString().trim();
        if (!keyword.isEmpty()) {
            search(1, 0, keyword);
            fastLayout.setVisibility(View.GONE);
            resultAdapter.setNewData(null);
            mPtrClassicFrameLayout.autoRefresh();
        }
    }

    @Override
    public void showHistory(final List<SearchStr> history) {
        runOnUi(() -> {
            mHistoryFlexboxLayout.removeAllViews();
            for (SearchStr item : history) {
                final String keyword = item.getStr();
                TextView tag = new TextView(getActivity());
                tag.setText(keyword);
                tag.setOnClickListener(v -> {
                    mSearchEdit.setText(keyword);
                    doSearch();
                });
                mHistoryFlexboxLayout.addView(tag);
            }
        });
    }

    @Override
    public void showHotSearch(final List<SearchStr> hot) {
        runOnUi(() -> {
            if (hotSearchAdapter == null) {
                hotSearchAdapter = new HotSearchAdapter();
                mHotSearchRecyclerView.setAdapter(hotSearchAdapter);
            }
            hotSearchAdapter.setNewData(hot);
        });
    }

    @Override
    public void showFastResult(final List<String> keywords) {
        runOnUi(() -> {
            if (keywords != null && fastResultAdapter != null) {
                fastResultAdapter.setNewData(keywords);
                fastLayout.setVisibility(keywords.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    public void showPlatforms(List<SearchPlatform> platforms, int size) {
    }

    /**
     * A results page came back (empty when no server answers): the first page replaces the list,
     * later ones are added, and the next page is asked for only while there are more; an empty
     * list tells so. The history is read again.
     */
    @Override
    public void onSearchResult(String keyword, final List<Book> books, final boolean hasMore) {
        for (Book book : books) {
            book.setId(resultAdapter.resolveBookTitle(book.getId(), book.getName(), book.getAuthor(), true));
        }
        runOnUi(() -> {
            mPtrClassicFrameLayout.refreshComplete();
            if (pageNum == 1) {
                resultAdapter.setNewData(books);
                resultAdapter.setEnableLoadMore(hasMore);
            } else {
                resultAdapter.addData(books);
                if (hasMore) {
                    resultAdapter.loadMoreComplete();
                } else {
                    resultAdapter.loadMoreEnd();
                }
            }
            if (hasMore) {
                pageNum++;
            }
            if (resultAdapter.getData().isEmpty()) {
                Toasts.show(R.string.qc);
            }
            if (presenter != null) {
                presenter.loadSearchData(true, false, true);
            }
        });
    }

    private void runOnUi(Runnable work) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                if (checkReady(this)) {
                    work.run();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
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
        public String keyword;

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class BookSearchRef {
        public com.nornenix.ebook.app.ui.fragment.BookSearchFragment owner;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class ContextHolder {
        public android.content.Context context;
    }

    /** Colours the hot-search tags take in turn. */
    public static int[] tagColors = {0xFFF2994A, 0xFF56CCF2, 0xFF6FCF97, 0xFFBB6BD9, 0xFFEB5757};

    /** Shows the search results, or the search page (hot searches and history) when hidden. */
    public void setSearchVisible(boolean visible) {
        if (mResultLayout != null) {
            mResultLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (mHotSearchRecyclerView != null) {
            mHotSearchRecyclerView.setVisibility(visible ? View.GONE : View.VISIBLE);
        }
    }

    /** Opens on the search page with an empty query. */
    public static void initSearch(BookSearchFragment fragment) {
        fragment.pageNum = 1;
        fragment.setSearchVisible(false);
    }

    /** Whether the result list is on screen. */
    public boolean isResultsReady() {
        return mResultLayout != null && mResultLayout.getVisibility() == View.VISIBLE;
    }

    public static boolean checkReady(BookSearchFragment fragment) {
        return fragment.isAdded() && fragment.getView() != null;
    }

    /** Searches the text from the given page on; the search page gives way to the results. */
    public void search(int page, int type, String text) {
        pageNum = page;
        if (mSearchEdit != null && text != null) {
            mSearchEdit.setText(text);
        }
        setSearchVisible(text != null && !text.isEmpty());
    }

    /** Back to the first page of results. */
    public void refresh() {
        pageNum = 1;
        if (mRecyclerView != null && mRecyclerView.getAdapter() != null) {
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void refreshSearch() {
        refresh();
    }

    /** Back to the search page, from the first page on. */
    public void reset() {
        pageNum = 1;
        setSearchVisible(false);
    }

    public boolean searching;

    public void setSearching(boolean searching) {
        this.searching = searching;
        setSearchVisible(searching);
    }

    public void search() {
        doSearch();
    }

    public static void search(BookSearchFragment fragment, int from, int page, String q) {
        fragment.search(page, from, q);
    }

    /** Shows the search module at the given position. */
    public void selectPosition(int position) {
        if (mModuleIndicatorView != null) {
            mModuleIndicatorView.setCurrentItem(position);
        }
    }

    public void onViewClick(View v) {
        menuClick(v);
    }
}
