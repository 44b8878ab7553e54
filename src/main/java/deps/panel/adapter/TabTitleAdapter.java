/*
 * Supplies tab views to an indicator: the tab count is the length of the titles array, and each
 * tab is a centred TextView of fixed width showing one title.
 */
package deps.panel.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.shizhefei.view.indicator.Indicator;

/** Tabs of an indicator: one centred title per entry, each tabWidth pixels wide. */
public class TabTitleAdapter extends Indicator.IndicatorAdapter {
    public final Context context;
    public final String[] titles;
    public final int tabWidth;

    public TabTitleAdapter(Context context, String[] titles, int tabWidth) {
        this.context = context;
        // A null array becomes empty, so getCount returns 0 and no tab is built.
        this.titles = titles == null ? new String[0] : titles;
        this.tabWidth = tabWidth;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The recycled view is reused only when it is a TextView; every property is set again
        // below, so no stale title remains.
        TextView tab = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        tab.setGravity(Gravity.CENTER);
        tab.setWidth(tabWidth);
        tab.setText(titles[position]);
        return tab;
    }
}
