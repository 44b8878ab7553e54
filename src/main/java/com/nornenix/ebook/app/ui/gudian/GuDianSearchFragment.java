/*
 * Drives a book search screen whose panels trade visibility: history chips and a two-column
 * hot-word grid, a suggestion list shown while typing, and a paged result list under a
 * pull-to-refresh layout. Typing runs afterTextChanged, which shows or hides the suggestion panel.
 * Submitting runs doSearch, which clears old results and starts the refresh; the refresh handler
 * calls reloadSearchResult, which asks BookPresenter for page 0. The presenter answers through the
 * SearchView callbacks, which switch to the UI thread before touching views, and pageIndex plus
 * searchedKeyword carry the paging state between requests. Tapping a result opens it, or first
 * resolves a missing book id in a background task.
 */
package com.nornenix.ebook.app.ui.gudian;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.adapter.HotSearchAdapter;
import com.nornenix.ebook.app.adapter.SearchFastResultAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.bean.SearchStr;
import com.nornenix.ebook.app.bean.TopBook;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.HistoryCleaner;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianSearchResultAdapter;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeTips;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.milalor.ui.widget.photoview.PhotoViewSwitch;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.fenrelia.gg.sdk.gdt.widget.view.GdtViewSwitch;
import com.fenrelia.gg.widget.HistoryStore;
import com.umeng.analytics.pro._u6e1u6e1u6e0;

import ext.base.keys.ExtKeySource;
import ext.base.keys.ExtSwitch;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import d.c.a.a.k.DownloadInfo;
import lib.core.base.common.event.SearchEvent;
import lib.core.base.common.mvp.presenter.BookPresenter;
import lib.core.base.common.mvp.view.SearchView;
import lib.core.base.common.task.TaskRunner;
import lib.core.base.common.task.keys.EventKeySource;
import lib.data.base.shelf.ShelfNotifier;
import app.util3.RefreshHandler;
import lib.ui.base.keys.LayoutKeySource;
import lib.widget.tip.keys.TipKeySource;
import lib.extra.base.common.Toasts;

import nav.book.detail.BookDetailLauncher;
import nav.shelf.base.check.guard.ShelfGuard;

import net.internal.hash.ObjectHashes;
import net.internal.keys.NetKeySource;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import util.input.soft.keyboard.KeyboardUtils;

import java.util.List;

/**
 * Implements SearchView so BookPresenter can push history, hot words, suggestions and results
 * back. The fragment itself is also the result list's item click listener, the search box's
 * TextWatcher and its editor action listener, all wired in initView and initListeners.
 */
public class GuDianSearchFragment extends BaseFragment implements SearchView, BaseQuickAdapter.OnItemClickListener,
        TextWatcher, TextView.OnEditorActionListener {
    /** Runs a search for a query picked elsewhere (a hot word or a history entry). */
    public class SearchCallback {
        /**
         * Setting the text fires afterTextChanged, which reveals the suggestion panel; doSearch
         * then hides it again, so these two calls must stay in this order. If the edit box is
         * null, doSearch reads an empty keyword and only shows the tip.
         */
        public void onQuery(String query) {
            if (mSearchEdit != null) {
                mSearchEdit.setText(query);
            }
            doSearch();
        }
    }

    /**
     * Input table for decode in onEventMainThread, read only through encodedChars.
     */
    private static final short[] ENCODED_CHARS = {2339, 2356, 2359, 2339, 2356, 2338, 2361, 2350, 2338, 2356, 2352,
            2339, 2354, 2361, 2350, 2361, 2366, 2341, 2350, 2362, 2356, 2344};

    @BindView(R.id.a2v)
    public FrameLayout fastLayout;
    @BindView(R.id.a2w)
    public RecyclerView fastRecyclerView;
    @BindView(R.id.a2f)
    public RecyclerView mRecyclerView;
    @BindView(R.id.a2y)
    public FlexboxLayout mHistoryFlexboxLayout;
    @BindView(R.id.a30)
    public RecyclerView mHotSearchRecyclerView;
    @BindView(R.id.a32)
    public ClearEditText mSearchEdit;

    @BindView(R.id.a1s)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.a35)
    public LinearLayout mResultLayout;

    public SearchFastResultAdapter fastResultAdapter;
    public GuDianSearchResultAdapter resultAdapter;

    /**
     * Page number sent with the next request. reloadSearchResult resets it to 0, and
     * updateSearchResult adds 1 after each page that reports more.
     */
    public int pageIndex = 1;
    /**
     * Keyword of the last started search, set only by reloadSearchResult, so later pages keep the
     * same query even after the box is edited.
     */
    private String searchedKeyword;

    public BookPresenter presenter;

    public HotSearchAdapter hotSearchAdapter;

    /**
     * Gives ObjectHashes.of(o) when the check returns zero or less, and 0 otherwise; callers XOR
     * this into constants, so a 0 leaves the constant as written.
     */
    public static int hashOf(Object o) {
        return _u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() <= 0 ? ObjectHashes.of(o) : 0;
    }

    /**
     * Hands out ENCODED_CHARS when the check returns zero or less, and null otherwise.
     */
    public static short[] encodedChars() {
        return _u6dfu6dfu6e8u6e2u6df._ۢۦۥۡ() <= 0 ? ENCODED_CHARS : null;
    }

    /**
     * Delegates to the four-argument helper only when its check is negative, and returns null
     * otherwise.
     */
    public static String decode(Object chars, int first, int second, int third) {
        return _u6e1u6e1u6e0._ۡۤۤۦ() < 0 ? _u6e8u6e8u6e3u6df._۟ۡۧۥ۟((short[]) chars, first, second, third) : null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.e2;
    }

    @Override
    public void initData() {
        // The presenter and resultAdapter must exist before loadSearchData can call back into the
        // show methods and before initListeners attaches listeners to the adapter.
        presenter = new BookPresenter(getActivity(), this);
        resultAdapter = new GuDianSearchResultAdapter(getActivity());
        _u6e3u6e6u6e4u6e1.ۥۤۢ(resultAdapter);
        mRecyclerView.setAdapter(resultAdapter);
        // Requests the screen's data; the a31 button and onSearchResult call the same method with
        // flags true, true, false and true, false, true.
        presenter.loadSearchData(canSearch(), true, true);
        initListeners();
        _u6e7u6e3u6e4u6e1._۟ۦ۠();
    }

    @Override
    public void initView() {
        // Subscribes this fragment for SearchEvent; onDestroy unsubscribes it.
        registerEventBus(this);
        mHotSearchRecyclerView.setHasFixedSize(true);
        mHotSearchRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mHotSearchRecyclerView.setNestedScrollingEnabled(false);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(mHotSearchRecyclerView);

        _u6dfu6e0u6e0u6e0u6e0._ۢۥۣۧ(mResultLayout, null);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(mRecyclerView);
        u6e6u6e3u6e5._۟۟ۡۥۨ(getActivity(), mRecyclerView);

        fastRecyclerView.setHasFixedSize(true);
        fastRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(fastRecyclerView);
        u6e6u6e3u6e5._۟۟ۡۥۨ(getActivity(), fastRecyclerView);

        // A refresh is how the first page is requested: doSearch starts one, and this handler then
        // runs reloadSearchResult.
        mPtrClassicFrameLayout.setPtrHandler(new RefreshHandler() {
            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                reloadSearchResult();
            }

            @Override
            public boolean canRefresh(PtrFrameLayout ptrFrameLayout, View content, View header) {
                // A pull is allowed only when mRecyclerView cannot scroll further up, so dragging
                // the list from the middle scrolls it instead of refreshing.
                return PtrDefaultHandler.checkContentCanBePulledDown(ptrFrameLayout, mRecyclerView, header);
            }
        });

        // The fragment watches its own search box; onDestroy removes the watcher.
        mSearchEdit.addTextChangedListener(this);
        mSearchEdit.setOnEditorActionListener(this);
    }

    /**
     * Three buttons share this handler: a2x submits the search, a31 asks the presenter for the
     * screen data again, and a2z wipes the history.
     */
    @OnClick({R.id.a2x, R.id.a31, R.id.a2z})
    public void menuClick(View v) {
        if (v.getId() == R.id.a2x) {
            doSearch();
        } else if (v.getId() == R.id.a31) {
            presenter.loadSearchData(canSearch(), true, false);
        } else if (v.getId() == R.id.a2z) {
            try {
                // The chips go first, so the history area is empty even if clearing the stored
                // history then throws and the exception is only printed.
                mHistoryFlexboxLayout.removeAllViews();
                canSearch();
                HistoryCleaner.clear(HistoryStore.get());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void showProgress() {
        showBaseLoading();
    }

    public final void hideProgress() {
        hideBaseLoading();
    }

    /**
     * Always returns true, so every flag passed from it is true.
     */
    public final boolean canSearch() {
        return true;
    }


    /**
     * Validates the box text and resets the panels for a new search. A non-empty keyword hides the
     * keyboard, moves the caret to the end, empties the old results, shows the result layout,
     * hides and empties the suggestion panel, and starts a refresh.
     */
    public final void doSearch() {
        try {
            String keyword;
            if (mSearchEdit != null) {
                keyword = mSearchEdit.getText().toString().trim();
            } else {
                keyword = "";
            }
            // A blank or whitespace-only box, such as "  ", trims to "" and only shows the tip
            // string qe.
            if (!TextUtils.isEmpty(keyword)) {
                KeyboardUtils.hide(getActivity());
                mSearchEdit.setSelection(keyword.length());
                // Old books are cleared before the request, so they are not listed under the new
                // keyword.
                resultAdapter.setNewData(null);

                if (mResultLayout.getVisibility() != View.VISIBLE) {
                    mResultLayout.setVisibility(View.VISIBLE);
                }
                // Callers set the text just before calling this, which made afterTextChanged show
                // the suggestion panel; it is hidden and emptied here.
                if (fastLayout.getVisibility() != View.GONE) {
                    fastLayout.setVisibility(View.GONE);
                }
                if (fastResultAdapter != null && fastResultAdapter.getItemCount() > 0) {
                    fastResultAdapter.setNewData(null);
                }
                u6e5u6dfu6e1u6e8._۟ۡۧ۠ۦ(mPtrClassicFrameLayout);
                // No request is sent from here; the refresh handler set in initView calls
                // reloadSearchResult.
                setPtrRefreshing(true);
            } else {
                MarqueeTips.show(_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.qe));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the current page of the keyword last searched, without changing pageIndex. The
     * counter is advanced only in updateSearchResult, after a page arrives with hasMore.
     */
    public final void loadSearchResult() {
        try {
            // An empty searchedKeyword means no search has started, and nothing is sent.
            String keyword = searchedKeyword;
            if (!TextUtils.isEmpty(keyword)) {
                presenter.search(keyword, pageIndex, canSearch(), null);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Starts a search from scratch. pageIndex becomes 0, which onSearchResult reads as
     * replace-the-list, and the trimmed box text becomes searchedKeyword for later pages. An empty
     * box sends nothing, but pageIndex is still reset.
     */
    public final void reloadSearchResult() {
        try {
            pageIndex = 0;

            String keyword;
            if (mSearchEdit != null) {
                keyword = mSearchEdit.getText().toString().trim();
            } else {
                keyword = "";
            }
            if (!TextUtils.isEmpty(keyword)) {
                searchedKeyword = keyword;
                presenter.search(keyword, pageIndex, canSearch(), null);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showHistory(final List<SearchStr> searchStrList) {
        // Switches to the UI thread before touching views, since the caller's thread is not fixed
        // by this method.
        getActivity().runOnUiThread(new Runnable() {
            public static int hashOf(Object o) {
                return _u6dfu6dfu6e6u6e4.ۥ۟ۤۦ() < 0 ? ObjectHashes.of(o) : 0;
            }

            @Override
            public void run() {
                try {
                    //清空
                    if (mHistoryFlexboxLayout != null) {
                        mHistoryFlexboxLayout.removeAllViews();
                    }
                    LayoutInflater inflater = LayoutInflater.from(getActivity());
                    for (SearchStr key : searchStrList) {
                        final String keyword = key.getStr();
                        // The layout and view ids are the XOR of a constant with hashOf results,
                        // worked out at run time.
                        View view = inflater.inflate(0x7f16c00b ^ hashOf(LayoutKeySource.value()), null);
                        TextView button = (TextView) view.findViewById(0x7f09788c
                                ^ hashOf(_u6e7u6dfu6e6u6e3._ۣۤۦۧ())
                                ^ hashOf(_u6dfu6e1u6e7u6e6u6e5._۟ۢۢۤ۟()));
                        button.setText(keyword);
                        // DownloadInfo supplies onNoDoubleClick; a tap copies the chip's keyword
                        // into the box and searches, in the same order as SearchCallback.onQuery.
                        button.setOnClickListener(new DownloadInfo() {
                            @Override
                            public void onNoDoubleClick(View v) {
                                mSearchEdit.setText(keyword);
                                doSearch();
                            }
                        });
                        mHistoryFlexboxLayout.addView(view);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void showHotSearch(final List<SearchStr> searchStrList) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The adapter is created on the first delivery only and afterwards just has
                    // its data replaced, so the click listener is attached once.
                    if (hotSearchAdapter == null) {
                        hotSearchAdapter = new HotSearchAdapter();
                        _u6e3u6e6u6e4u6e1.ۥۤۢ(hotSearchAdapter);
                        mHotSearchRecyclerView.setAdapter(hotSearchAdapter);
                        hotSearchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                if (hotSearchAdapter != null) {
                                    // The item is read by position at click time; a null item is
                                    // ignored.
                                    SearchStr searchStr = (SearchStr) hotSearchAdapter.getItem(position);
                                    if (searchStr != null) {
                                        mSearchEdit.setText(searchStr.getStr());
                                        doSearch();
                                    }
                                }
                            }
                        });
                    }
                    hotSearchAdapter.setNewData(searchStrList);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void showFastResult(List<String> keywords) {
        // A null list is ignored, and suggestions that arrive before afterTextChanged has created
        // the adapter are dropped.
        if (keywords != null) {
            SearchFastResultAdapter adapter = fastResultAdapter;
            if (adapter != null) {
                adapter.setNewData(keywords);
            }
        }
    }

    @Override
    public void showPlatforms(List<SearchPlatform> searchPlatformList, int size) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Book book = (Book) resultAdapter.getItem(position);
        if (book != null) {
            String keyword = book.getId();
            if (TextUtils.isEmpty(keyword)) {
                // canSearch is true here, so fetchBook gets isDetail true and looks up with type
                // 0.
                fetchBook(position, canSearch());
            } else {
                openBookDetail(1, position, keyword);
            }
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Any editor action submits, not only search or enter; returning true consumes it so the
        // default action does not run as well.
        doSearch();
        return true;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Keeps the panels in step with the box. Empty text hides the results and the suggestions;
     * non-empty text creates the suggestion adapter if needed, passes it the keyword and shows the
     * panel.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Trimming makes whitespace-only text count as empty, which hides both panels.
        String keyword = s.toString().trim();
        if (keyword.length() == 0) {
            mResultLayout.setVisibility(View.GONE);

            if (fastLayout.getVisibility() != View.GONE) {
                fastLayout.setVisibility(View.GONE);
                SearchFastResultAdapter adapter = fastResultAdapter;
                if (adapter != null && adapter.getItemCount() > 0) {
                    fastResultAdapter.setNewData(null);
                }
            }
        } else {

            // Created on the first non-empty text; its click listener is set once here.
            if (fastResultAdapter == null) {
                fastResultAdapter = new SearchFastResultAdapter();
                _u6e3u6e6u6e4u6e1.ۥۤۢ(fastResultAdapter);
                fastRecyclerView.setAdapter(fastResultAdapter);
                fastResultAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        if (fastResultAdapter != null) {
                            final String s = (String) fastResultAdapter.getItem(position);
                            if (presenter != null) {
                                // A tapped suggestion goes into the box and is searched, with the
                                // same setText-then-doSearch order as elsewhere.
                                mSearchEdit.setText(s);
                                doSearch();
                            }
                        }
                    }
                });
            }

            SearchFastResultAdapter adapter = fastResultAdapter;
            if (adapter != null) {
                // The adapter is handed the current keyword on every edit.
                adapter.setKeyword(keyword);
            }

            // Items are cleared only when the panel goes from hidden to shown, so a reopened panel
            // starts without the suggestions it held before.
            if (fastLayout.getVisibility() != View.VISIBLE) {
                fastLayout.setVisibility(View.VISIBLE);
                SearchFastResultAdapter adapter1 = fastResultAdapter;
                if (adapter1 != null && adapter1.getItemCount() > 0) {
                    fastResultAdapter.setNewData(null);
                }
            }
        }

    }

    /**
     * Returns whether the back press was used here: it first closes the results, then the
     * suggestion panel, and otherwise reports false.
     */
    public boolean handleBack() {
        boolean handled = true;
        LinearLayout resultLayout = mResultLayout;
        if (resultLayout != null && resultLayout.getVisibility() == View.VISIBLE) {
            ClearEditText searchEdit = mSearchEdit;
            if (searchEdit != null) {
                // Clearing the text fires afterTextChanged with an empty string, and that hides
                // the result layout.
                searchEdit.setText("");
            }
        } else {
            FrameLayout layout = fastLayout;
            if (layout != null && layout.getVisibility() == View.VISIBLE) {
                fastLayout.setVisibility(View.GONE);
            } else {
                // Nothing to close, so false lets the caller run its own back handling.
                handled = false;
            }
        }
        return handled;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * EventBus delivers this on the main thread. When the event's type equals the decoded string,
     * the screen data is requested again with the same flags as the a31 button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SearchEvent event) {
        String key = event.getType();
        short[] chars = encodedChars();
        int seed = hashOf(ExtKeySource.value());
        if (decode(chars, 0xdc05 ^ hashOf(EventKeySource.value()),
                0x1ac95f ^ hashOf(_u6e1u6e7u6e4u6e6._ۣ۟ۡۤۦ()), seed ^ 0x1abe6b).equals(key)) {
            presenter.loadSearchData(canSearch(), true, false);
        }
    }

    /**
     * Resolves the id of the book at position off the UI thread, then opens it. onPreExecute shows
     * progress, doInBackground looks the id up and stores it, and onPostExecute hides progress and
     * opens the detail when an id was found.
     */
    public final void fetchBook(final int position, final boolean isDetail) {
        new TaskRunner<String>().execute(new BackgroundTask<String>() {
            private static final short[] ENCODED_CHARS = {1171, 1180, 1168, 1176, 1245, 1216, 1245, 1218, 1245,
                    1180, 1171, 1177, 1245, 1180, 1160, 1161, 1173, 1170, 1167, 1245, 1216, 1245, 1218, 1245, 1180,
                    1171, 1177, 1245, 1161, 1156, 1165, 1176, 1245, 1216, 1245, 1218, 1973, 1970, 1959, 1970, 1971,
                    1973, 881, 884, 865, 884, 1082, 1079, 1079, 1075, 1073, 1084};

            // Like decode and unscramble, this helper returns null unless its check is negative.
            public static String decipher(Object chars, int first, int second, int third) {
                return GdtViewSwitch.level() < 0 ? _u6dfu6e2u6e4u6e8.ۥۦۣۢ((short[]) chars, first, second, third)
                        : null;
            }

            public static String unscramble(Object chars, int first, int second, int third) {
                return _u6dfu6e4u6e5u6dfu6e4._ۣ۟ۦۧۢ() < 0
                        ? _u6dfu6e4u6e0u6dfu6df._ۣۤۡۥ((short[]) chars, first, second, third) : null;
            }

            public static String unmask(Object chars, int first, int second, int third) {
                return PhotoViewSwitch.level() < 0 ? MarqueeTips.decode((short[]) chars, first, second, third)
                        : null;
            }

            public static int hashOf(Object o) {
                return _u6e7u6e7u6e8.ۦۤ۠ۦ() < 0 ? ObjectHashes.of(o) : 0;
            }

            // Unlike the outer class, this hands out its table only when its check is zero or
            // more.
            public static short[] encodedChars() {
                return _u6e2u6e7u6e7u6e6._ۣۨۡۢ() >= 0 ? ENCODED_CHARS : null;
            }

            public static String decode(Object chars, int first, int second, int third) {
                return ExtSwitch.level() < 0 ? _u6dfu6e3u6e8u6e8u6e2.ۦۣۡ۟((short[]) chars, first, second, third)
                        : null;
            }

            @Override
            public String doInBackground() {
                // isDetail true gives flag 1 and type 0, and false gives type 1; the type is sent
                // with the lookup and saved with any new TopBook.
                int flag = isDetail ? 1 : 0;
                String bookId;
                try {
                    int type = flag ^ 1;
                    // The item is read by position, so the list must not have been replaced
                    // between the click and this call.
                    Book book = (Book) resultAdapter.getItem(position);
                    if (book != null) {
                        bookId = book.getId();
                        // 缺少书籍 id 时查询并保存
                        if (TextUtils.isEmpty(bookId)) {
                            // First source: a request built from a decoded string, the name, the
                            // author and the type, with the answer parsed into a TopBook.
                            short[] chars = encodedChars();
                            int seed = hashOf(u6e5u6e5u6e4u6e6._ۧۢ۟ۤ());
                            TopBook topBook = (TopBook) _u6dfu6dfu6e8u6e2u6df.ۥۣۢۧ(u6e6u6e2u6e2u6e6._۟ۥۧۡ(new String[]{
                                    decode(chars, 0x1aab7e ^ hashOf(_u6dfu6e5u6e8u6e5u6e1._ۣۢۥۨ()),
                                            0x1ac169 ^ hashOf(u6e5u6e5u6e8u6e2._۠ۧ۟ۨ()), seed ^ 0xd8bd),
                                    book.getName(), book.getAuthor(), String.valueOf(type)}), TopBook.class);
                            if (topBook != null) {
                                bookId = topBook.getBookId();
                            }
                            // Second source, used only when the first gave no TopBook: a JSON
                            // answer whose decoded integer field must equal 1 before its decoded
                            // object and string field are read.
                            if (topBook == null) {
                                JSONObject jsonObject = _u6dfu6e2u6e8u6e1u6e2._ۡۦۨ۟(book.getName(), book.getAuthor());
                                if (jsonObject != null) {
                                    short[] chars1 = encodedChars();
                                    int seed1 = hashOf(NetKeySource.value());
                                    if (jsonObject.optInt(unscramble(chars1,
                                            0x1ab6c0 ^ hashOf(_u6e7u6e3u6e2u6df._ۤۡۨۦ()),
                                            0x1ab241 ^ hashOf(ExtSwitch.value()), seed1 ^ 0x1ac665)) == 1) {
                                        short[] chars2 = encodedChars();
                                        int seed2 = hashOf(_u6dfu6e2u6e5u6e7u6e4._ۣۤۡۤ());
                                        JSONObject data = jsonObject.optJSONObject(unmask(chars2,
                                                0x1ab2eb ^ hashOf(_u6dfu6e0u6e1u6e7u6e6._۟۟ۥۣ۠()),
                                                0x1ab2bb ^ hashOf(TipKeySource.value()), seed2 ^ 0x1aa84a));
                                        if (data != null) {
                                            short[] chars3 = encodedChars();
                                            int seed3 = hashOf(_u6dfu6dfu6e0u6e0u6e3._۟ۦۡ۟۠());
                                            bookId = data.optString(decipher(chars3,
                                                    0x1ac9c9 ^ hashOf(_u6dfu6e4u6e0u6e4._ۢۨۧ۠()),
                                                    0x1aba27 ^ hashOf(_u6e0u6e8u6e5u6e7._ۣۣ۟ۨ۠()),
                                                    seed3 ^ 0x1ac13e));
                                            // A found id is saved as a new TopBook with the same
                                            // type; a failed save is only printed, and the id is
                                            // still used.
                                            if (!TextUtils.isEmpty(bookId)) {
                                                try {
                                                    TopBook newTopBook = new TopBook();
                                                    newTopBook.setAuthor(book.getAuthor());
                                                    newTopBook.setName(book.getName());
                                                    newTopBook.setBookId(bookId);
                                                    newTopBook.setType(type);
                                                    newTopBook.save();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }

                                    }
                                }
                            }
                            // A resolved id is passed to cacheBookId with isDetail before it is
                            // returned; onSearchResult sends every incoming book through the same
                            // method.
                            if (!TextUtils.isEmpty(bookId)) {
                                resultAdapter.cacheBookId(bookId, book.getName(), book.getAuthor(), isDetail);
                                return bookId;
                            }
                        }
                        // Reached when the book already had an id, or when neither source found
                        // one; an empty value makes onPostExecute open nothing.
                        return bookId;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A null item or an exception falls back to the base task's result.
                bookId = super.doInBackground();
                return bookId;
            }

            @Override
            public void onPostExecute(String result) {
                super.onPostExecute(result);
                try {
                    hideProgress();
                    if (!TextUtils.isEmpty(result)) {
                        openBookDetail(1, position, result);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                showProgress();
            }
        });
    }

    /**
     * Type 1 writes the resolved id into the item and opens its detail. Type 2 writes the id and
     * puts the book on the shelf. bookUrl is the id taken from fetchBook or from the item.
     */
    public final void openBookDetail(int type, int position, String bookUrl) {
        try {
            Book book = (Book) resultAdapter.getItem(position);
            // Books with status 2 are left alone for both types.
            if (book.getStatus() != 2) {
                if (type == 1) {
                    // The id is written into the list item and the row redrawn before opening, so
                    // the item passed on carries it.
                    try {
                        ((Book) resultAdapter.getItem(position)).setId(bookUrl);
                        resultAdapter.notifyItemChanged(position);

                        // 重新获取 Item
                        Book newBook = (Book) resultAdapter.getItem(position);

                        // Status 1 goes through BookDetailLauncher and any other status through
                        // the other opener; both pass request code 102.
                        if (book.getStatus() == 1) {
                            BookDetailLauncher.open(getActivity(), newBook, 102);
                        } else {
                            _u6dfu6e4u6e3u6e6u6e8._۟ۦ۟ۧ۠(getActivity(), newBook.getId(), newBook.getName(), 102);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        // Type 2 comes from a child view click set in initListeners; a book
                        // already on the shelf under this id is skipped.
                        if (!resultAdapter.isInShelf(bookUrl)) {
                            ((Book) resultAdapter.getItem(position)).setId(bookUrl);
                            resultAdapter.notifyItemChanged(position);

                            // The shelf changes only when ShelfGuard.check returns false; then the
                            // item is marked, its id cached with true, the row redrawn and
                            // ShelfNotifier told.
                            if (!ShelfGuard.check(getActivity(), false)) {
                                book.setInShelf(true);
                                resultAdapter.cacheBookId(book.getId(), book.getName(), book.getAuthor(), true);
                                resultAdapter.notifyItemChanged(position);
                                ShelfNotifier.notifyChanged();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Needs resultAdapter to exist. Load-more calls loadSearchResult for the next page, row clicks
     * go to onItemClick, and child clicks go to openBookDetail with type 2.
     */
    public final void initListeners() {
        resultAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadSearchResult();
            }
        }, mRecyclerView);

        resultAdapter.setOnItemClickListener(this);
        resultAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    Book book = (Book) resultAdapter.getItem(position);
                    if (book != null) {
                        openBookDetail(2, position, book.getId());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * true starts a refresh, posted to the layout's queue so it runs after the current work; false
     * stops the refresh spinner. A null layout skips both.
     */
    public final void setPtrRefreshing(boolean refreshing) {
        if (refreshing) {
            // 自动刷新
            PtrClassicFrameLayout ptrLayout = mPtrClassicFrameLayout;
            if (ptrLayout != null) {
                ptrLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        mPtrClassicFrameLayout.autoRefresh();
                    }
                });
            }
        } else {
            PtrClassicFrameLayout ptrLayout = mPtrClassicFrameLayout;
            if (ptrLayout != null) {
                ptrLayout.refreshComplete();
            }
        }
    }

    /**
     * Applies one page and moves the page counter. Example: reload sends page 0, the reply has
     * hasMore, so the list is replaced and pageIndex becomes 1; load-more sends page 1, its books
     * are appended, and hasMore again makes it 2; a reply without hasMore ends paging.
     */
    public final void updateSearchResult(boolean refresh, List books, boolean hasMore) {
        int count = books == null ? 0 : books.size();
        if (refresh) {
            // A refresh replaces the list, even when books is null or empty.
            resultAdapter.setNewData(books);
            if (hasMore) {
                resultAdapter.setEnableLoadMore(true);
                pageIndex = pageIndex + 1;
            } else {
                resultAdapter.setEnableLoadMore(false);
            }
        } else {
            // An empty page appends nothing, but hasMore still decides whether paging goes on.
            if (count > 0) {
                resultAdapter.addData(books);
            }
            if (hasMore) {
                resultAdapter.loadMoreComplete();
                pageIndex = pageIndex + 1;
            } else {
                resultAdapter.loadMoreEnd();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterEventBus(this);
        // Removes the watcher that initView added.
        mSearchEdit.removeTextChangedListener(this);
    }

    /**
     * Receives one page for keyword, fixes up the ids, then applies the page on the UI thread.
     */
    @Override
    public void onSearchResult(String keyword, final List<Book> bookList, final boolean hasMore) {
        try {
            // Each book's id is replaced by what cacheBookId returns for its name and author. A
            // null list throws here, is printed, and the UI step still runs with no books.
            for (Book book : bookList) {
                book.setId(resultAdapter.cacheBookId(book.getId(), book.getName(), book.getAuthor(), canSearch()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setPtrRefreshing(false);
                try {
                    // Only reloadSearchResult sets pageIndex to 0, so a first page replaces the
                    // list and any later page is appended.
                    if (pageIndex == 0) {
                        updateSearchResult(true, bookList, hasMore);
                    } else {
                        updateSearchResult(false, bookList, hasMore);
                    }
                    // On either path, an empty adapter shows the string qc.
                    if (resultAdapter.getItemCount() == 0) {
                        Toasts.show(R.string.qc);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Requests the screen data again, with flags true, false, true, once the results
                // are applied.
                presenter.loadSearchData(canSearch(), false, true);
            }
        });

    }

    /**
     * These static getters return the instance fields as they stand, which can be null before
     * initData runs or before the first edit creates fastResultAdapter.
     */
    public static SearchFastResultAdapter getFastResultAdapter(GuDianSearchFragment guDianSearchFragment) {
        return guDianSearchFragment.fastResultAdapter;
    }

    public static BookPresenter getPresenter(GuDianSearchFragment guDianSearchFragment) {
        return guDianSearchFragment.presenter;
    }

    public static GuDianSearchResultAdapter getResultAdapter(GuDianSearchFragment guDianSearchFragment) {
        return guDianSearchFragment.resultAdapter;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class GuDianSearchFragmentListener {
        public com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment fragment;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class GuDianSearchListener {
        public boolean enabled;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class SearchInner {
        public com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment outer;
    }

    /** Holds a result list for the bridges. */
    public static class ListHolder {
        public List list;
    }
}
