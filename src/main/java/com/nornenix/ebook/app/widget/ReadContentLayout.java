package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.adapter.FailedMsgAdapter;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.milalor.ui.widget.barrage.BarrageView;

/**
 * One chapter's text on a reader page: the laid-out content, or, when the chapter failed to load,
 * a list of what may have gone wrong (from the error config).
 */
public class ReadContentLayout extends FrameLayout {
    public BookContentTextView contentView;
    public RecyclerView recyclerView;
    /** The chapter's barrage over the text; the page adapters show or hide it. */
    public BarrageView barrageView;
    public BookChapter chapter;
    public ErrorConfBean errorConf;
    public View.OnTouchListener touchListener;
    public View.OnClickListener clickListener;

    /** Holds the failure list's adapter. */
    public static class ContentHolder {
        public FailedMsgAdapter adapter;
    }

    public ReadContentLayout(Context context) {
        this(context, null);
    }

    public ReadContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentView = new BookContentTextView(context);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setVisibility(GONE);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        barrageView = new BarrageView(context);
        barrageView.setVisibility(GONE);
        addView(barrageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTouchListener(View.OnTouchListener listener) {
        touchListener = listener;
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        clickListener = listener;
        super.setOnClickListener(listener);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return touchListener != null && touchListener.onTouch(this, event) || super.onInterceptTouchEvent(event);
    }

    /** Lays out a chapter's text; content may be empty, then the chapter's own text is used. */
    public void showChapterContent(BookChapter chapter, String content, boolean reload) {
        this.chapter = chapter;
        recyclerView.setVisibility(GONE);
        contentView.removeAllViews();
        contentView.setVisibility(VISIBLE);
        contentView.measureChapter(chapter, content, reload);
    }

    public void clearContent() {
        contentView.removeAllViews();
    }

    public void reset() {
        chapter = null;
        clearContent();
        recyclerView.setVisibility(GONE);
    }
}
