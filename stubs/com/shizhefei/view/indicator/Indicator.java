package com.shizhefei.view.indicator;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the shizhefei tab indicator contract: tabs from an adapter, one selected. */
public interface Indicator {
    void setAdapter(IndicatorAdapter adapter);

    void setCurrentItem(int item);

    int getCurrentItem();

    void setOnItemSelectListener(OnItemSelectedListener listener);

    void setOnTransitionListener(OnTransitionListener listener);

    /** Follows a pager being dragged: offset 0..1 from tab position towards the next one. */
    void onPageScrolled(int position, float offset, int offsetPixels);

    abstract class IndicatorAdapter {
        public abstract int getCount();

        public abstract View getView(int position, View convertView, ViewGroup parent);
    }

    interface OnItemSelectedListener {
        void onItemSelected(View selectItemView, int select, int preSelect);
    }

    /** Styles a tab by how selected it is, from 0 (not) to 1 (fully). */
    interface OnTransitionListener {
        void prepare();

        void applyTransition(View view, int index, float offset);
    }
}
