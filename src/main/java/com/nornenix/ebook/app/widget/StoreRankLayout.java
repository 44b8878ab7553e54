/*
 * A vertical block with a row of rank tabs, a title line, a rank-number line and a list area, all
 * built in code. refresh copies the current RankDetail's name and the rank index into the two text
 * views. Static helpers read the title and visibility and trim rank text. CoverBinder loads a
 * book's cover into an image view.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.nornenix.ebook.app.bean.Book;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import java.util.HashMap;
import java.util.Map;

/** The store's ranking block: a row of rank tabs over the chosen rank's title and its books. */
public class StoreRankLayout extends LinearLayout {
    public ScrollIndicatorView topIndicatorView;
    public TextView textView;
    public TextView rankView;
    public LinearLayout listLayout;
    public final Map<String, Object> rankMap = new HashMap<>();
    /**
     * Shown as text only when positive.
     */
    public int rankIndex;
    /**
     * While null, the title reads as null and the title line is cleared.
     */
    public RankDetail rankDetail;

    /** The rank shown now: its name and key. */
    public static class RankDetail {
        public String name;
        public String key;
    }

    /** Puts a book's cover into an image view. */
    public static class CoverBinder {
        public void bindCover(Book book, ImageView view) {
            // Loads the book's image reference with the image view's own context.
            Glide.with(view.getContext()).load(book.getImg()).into(view);
        }
    }

    public StoreRankLayout(Context context) {
        this(context, null);
    }

    /**
     * Children are added in display order: tabs, title, rank number, then list.
     */
    public StoreRankLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        topIndicatorView = new ScrollIndicatorView(context);
        addView(topIndicatorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        textView = new TextView(context);
        addView(textView);
        rankView = new TextView(context);
        addView(rankView);
        listLayout = new LinearLayout(context);
        listLayout.setOrientation(VERTICAL);
        addView(listLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public static String getTitle(StoreRankLayout layout) {
        return layout.rankDetail != null ? layout.rankDetail.name : null;
    }

    public static boolean isVisible(StoreRankLayout layout) {
        return layout.getVisibility() == View.VISIBLE;
    }

    /** Trims a rank text for display; null stays null. */
    public static String convertText(String text) {
        // Only surrounding whitespace is removed; the text inside is kept.
        return text == null ? null : text.trim();
    }

    public void refresh() {
        textView.setText(getTitle(this));
        // An index of 0 or below clears the line; 3 shows "3".
        rankView.setText(rankIndex > 0 ? String.valueOf(rankIndex) : null);
        invalidate();
    }
}
