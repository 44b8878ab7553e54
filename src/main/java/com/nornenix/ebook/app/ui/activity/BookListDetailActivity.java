/*
 * start puts the list id and name on an intent. initData reads them back, creates the presenter,
 * then calls loadDetail and loadAds, which use views made in initView, so initView must run first.
 * loadDetail shows the name as the title and asks the presenter for the list. The presenter
 * answers through onInfoLoaded, which fills the description and hands the books to the adapter;
 * the paged and create callbacks do nothing here.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.ExpandableTextView;

import app.book.core.base.mvp.presenter.BookListPresenter;
import app.book.core.base.mvp.view.BookListView;
import d.c.a.a.k.DownloadInfo;

import java.util.List;

/**
 * One book list: its title, its description and its books, opened by list id (from a push, an ad
 * or a link). It has no layout file; its views are built in code.
 */
public class BookListDetailActivity extends BaseActivity implements BookListView {
    /**
     * Intent key for the list id that the presenter loads.
     */
    private static final String EXTRA_ID = "id";
    /**
     * Intent key for the title shown before the list arrives; it may be absent.
     */
    private static final String EXTRA_NAME = "name";
    public TextView titleTextView;
    public TextView textView;
    public ExpandableTextView descriptionView;
    public RecyclerView mRecyclerView;
    public AdViewBangDan bangDanAd;
    public AdViewRectangle adView;
    public BookCategoryAdapter categoryAdapter;
    public BookListPresenter presenter;
    public DownloadInfo detailInfo;
    public String listId;
    public String listName;
    public String groupName;

    /** Holds the screen for a task started from it. */
    public static class ActivityRef {
        public BookListDetailActivity outer;
    }

    public static class DetailHandler {
        public BookListDetailActivity this$0;
    }

    public static class BookListDetailActivityCallback {
        public BookListDetailActivity activity;
    }

    /**
     * Both extras go on the intent as given, including null.
     */
    public static void start(Context context, String id, String name) {
        Intent intent = new Intent(context, BookListDetailActivity.class);
        intent.putExtra(EXTRA_ID, id);
        intent.putExtra(EXTRA_NAME, name);
        // Android needs NEW_TASK when an activity is started from a context that is not an
        // activity, for example an application context.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startWithIdAndName(Context context, String id, String name) {
        start(context, id, name);
    }

    /**
     * Static accessors let other classes read the screen's state without holding the fields
     * directly.
     */
    public static String getListTitle(BookListDetailActivity activity) {
        return activity.listName;
    }

    public static String readGroupName(BookListDetailActivity activity) {
        return activity.groupName;
    }

    public static BookListPresenter getPresenter(BookListDetailActivity activity) {
        return activity.presenter;
    }

    /**
     * The title is set from the intent name before the request is sent, so a non-empty name shows
     * at once; a null name leaves the title blank until onInfoLoaded fills it.
     */
    public static void loadDetail(BookListDetailActivity activity) {
        activity.titleTextView.setText(activity.listName);
        activity.refreshList();
        activity.presenter.loadInfo(activity.listId);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleTextView = new TextView(this);
        titleTextView.setTextSize(18);
        // A click on the title goes to handleClick, which closes the screen.
        titleTextView.setOnClickListener(this::handleClick);
        root.addView(titleTextView);
        textView = new TextView(this);
        root.addView(textView);
        descriptionView = new ExpandableTextView(this);
        root.addView(descriptionView);
        adView = new AdViewRectangle(this);
        root.addView(adView);
        mRecyclerView = new RecyclerView(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with null data and is kept in categoryAdapter, so onInfoLoaded can
        // give it the books later.
        mRecyclerView.setAdapter(categoryAdapter = new BookCategoryAdapter(this, null, groupName));
        // Width -1 is MATCH_PARENT; height 0 with weight 1 gives the list all the height the other
        // rows leave, placing it between the rectangle ad and the bottom ad.
        root.addView(mRecyclerView, new LinearLayout.LayoutParams(-1, 0, 1));
        bangDanAd = new AdViewBangDan(this);
        root.addView(bangDanAd);
        setContentView(root);
    }

    @Override
    public void initData() {
        // listId and listName must be read before loadDetail, which uses both.
        listId = getIntent().getStringExtra(EXTRA_ID);
        listName = getIntent().getStringExtra(EXTRA_NAME);
        presenter = new BookListPresenter(this, this);
        loadDetail(this);
        loadAds();
    }

    /** The list's two ad places ask for their ads with the app's ad config, as the book detail page does. */
    public final void loadAds() {
        // Each ad place loads only when its own check on the app context is true, so either one,
        // both or neither may load.
        com.nornenix.ebook.app.app.AppContext context = com.nornenix.ebook.app.app.AppContext.getInstance();
        if (com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8._ۢ۠ۥۣ(context)) {
            bangDanAd.loadBangDan(this, com.milalor.ui.activity.ComicGate.getJsonConfig(context), null);
        }
        if (com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4._ۡۧۤۡ(context)) {
            adView.loadAdData(this, app.device._u6dfu6e7u6e1u6e4u6e3._ۣۣ۠ۡ(context), null, null);
        }
    }

    /**
     * Redraws whatever data the adapter holds; a list with no adapter is left as it is.
     */
    public void refreshList() {
        if (mRecyclerView.getAdapter() != null) {
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /** The list's description and books; a title only where the opener gave none. */
    @Override
    public void onInfoLoaded(BookInfoEntity entity) {
        // A null answer leaves the title, description and books as they were.
        if (entity == null) {
            return;
        }
        // A name from the intent wins; only a null or empty name is replaced by the loaded title.
        if (android.text.TextUtils.isEmpty(listName)) {
            titleTextView.setText(entity.getTitle());
        }
        descriptionView.setText(entity.getDescription());
        // Replaces the adapter's books with the loaded ones.
        categoryAdapter.setNewData(entity.getBooks());
    }

    /**
     * The screen makes one info request and does not page, so these results are ignored.
     */
    @Override
    public void onDataLoaded(List<BookElement> list, boolean hasMore) {
    }

    @Override
    public void onPageLoaded(List<BookElement> list, boolean hasMore) {
    }

    /**
     * Creating a book list is not done from this screen; the callback does nothing.
     */
    @Override
    public void onBookListCreated(boolean created, CreateBookList bookList) {
    }

    /** The title bar goes back. */
    public void handleClick(View view) {
        // Only the title view closes the screen; any other view passed in is ignored.
        if (view == titleTextView) {
            finish();
        }
    }
}
