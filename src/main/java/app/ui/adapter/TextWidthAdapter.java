/*
 * Builds indicator tabs from either a List or an array of labels, whichever the constructor
 * received. Each tab's width is fixedWidth when that is non-zero, and otherwise charWidth per
 * character plus extraWidth.
 */
package app.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gudianbiquge.ebook.app.R;
import com.shizhefei.view.indicator.Indicator;

import app.core.base.common.util.DisplayUtils;

import java.util.List;

/**
 * Tab adapter of an indicator. Each tab is either fixedWidth wide or sized from its character count.
 */
public class TextWidthAdapter extends Indicator.IndicatorAdapter {

    public
    Context context;
    public
    List<String> items;
    public String[] arrayItems;
    /**
     * 0 under the three-argument-less constructors, which selects width by character count.
     */
    public int fixedWidth;
    public int charWidth;
    public int extraWidth;
    public TextWidthAdapter(Context context, List<String> items) {
        this(context, items, 0);
    }

    public TextWidthAdapter(Context context, List<String> items, int fixedWidth) {
        this.context = context;
        this.items = items;
        this.fixedWidth = fixedWidth;
        // charWidth and extraWidth come from DisplayUtils.dp of 18 and 16, so a four-character
        // label gets dp(18) * 4 + dp(16).
        charWidth = DisplayUtils.dp(18f);
        extraWidth = DisplayUtils.dp(16f);
    }

    public TextWidthAdapter(Context context, String[] arrayItems) {
        this(context, arrayItems, 0);
    }

    public TextWidthAdapter(Context context, String[] arrayItems, int fixedWidth) {
        this.context = context;
        this.arrayItems = arrayItems;
        this.fixedWidth = fixedWidth;
        charWidth = DisplayUtils.dp(18f);
        extraWidth = DisplayUtils.dp(16f);
    }

    @Override
    public int getCount() {
        if (this.items != null) {
            return this.items.size();
        }
        // Only reached when no list was given, so arrayItems must then be non-null.
        return this.arrayItems.length;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The inflated root is cast straight to TextView below, so the ks layout must have a
            // TextView as its root.
            convertView = LayoutInflater.from(this.context).inflate(R.layout.ks, parent, false);
        }
        TextView textView = (TextView) convertView;
        if (this.arrayItems != null) {
            // The whole array is judged by its first entry. An empty first label makes every tab
            // use fixedWidth, which is 0 when the short constructor was used.
            if (this.arrayItems == null || this.arrayItems.length <= 0 || TextUtils.isEmpty(this.arrayItems[0])) {
                textView.setWidth(this.fixedWidth);
            } else if (this.fixedWidth != 0) {
                textView.setWidth(this.fixedWidth);
            } else {
                textView.setWidth((this.charWidth * this.arrayItems[position].length()) + this.extraWidth);
            }
            if (this.arrayItems != null) {
                textView.setText(this.arrayItems[position]);
            }
        } else if (this.items != null) {
            // Unlike the array branch, empty labels are not checked here. Only an empty list falls
            // back to fixedWidth.
            if (this.items == null || this.items.size() <= 0) {
                textView.setWidth(this.fixedWidth);
            } else if (this.fixedWidth != 0) {
                textView.setWidth(this.fixedWidth);
            } else {
                // Same width rule as for the array. With charWidth 18dp and extraWidth 16dp, a
                // two-character label is 52dp wide.
                textView.setWidth((this.charWidth * this.items.get(position).length()) + this.extraWidth);
            }
            if (this.items != null) {
                textView.setText(this.items.get(position));
            }
        }
        return convertView;
    }
}
