package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.gudianbiquge.ebook.app.R;
import com.milalor.data.bean.ComicBean;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The comic store's ranking block (layout_comic_store_rank): rank tabs, the chosen rank's top
 * comics, and a bottom bar that folds the list open and shut.
 */
public class ComicStoreRankLayout extends LinearLayout {
    public LinearLayout topRankLayout;
    public LinearLayout listLayout;
    public ScrollIndicatorView topIndicatorView;
    public RecyclerView topRecyclerView;
    public TextView titleView;
    public boolean bottomFlag;
    public final Map<String, String> rankMap = new LinkedHashMap<>();
    public String rankText;

    /** Binds one ranked comic into its row. */
    public interface RankItemListener {
        void bindItem(BaseViewHolder holder, ComicBean comic);
    }

    public static class Holder {
        public ComicStoreRankLayout layout;
    }

    public ComicStoreRankLayout(Context context) {
        this(context, null);
    }

    public ComicStoreRankLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_comic_store_rank, this, true);
        new ComicStoreRankLayout_ViewBinding(this, view);
        titleView = new TextView(context);
        addView(titleView, 0);
    }

    /** The rank's display name for a key, or the key itself when it has none. */
    public static String resolveName(ComicStoreRankLayout layout, String key) {
        String name = layout.rankMap.get(key);
        return name != null ? name : key;
    }

    public static Map getRankMap(ComicStoreRankLayout layout) {
        return layout.rankMap;
    }

    public static String getRankText(ComicStoreRankLayout layout) {
        return layout.rankText;
    }

    public void refreshRank() {
        titleView.setText(rankText);
        if (topRecyclerView != null && topRecyclerView.getAdapter() != null) {
            topRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /** The bottom bar folds the rank list open or shut. */
    public void menuClick() {
        bottomFlag = !bottomFlag;
        if (listLayout != null) {
            listLayout.setVisibility(bottomFlag ? GONE : VISIBLE);
        }
    }
}
