/*
 * Supplies a pager with fragment pages and one title each, and builds matching tab views for an
 * indicator. The constructor passes the fragments to the base adapter and keeps the titles.
 * getPageTitle maps a position to its title, and tabAdapter wraps this adapter so the indicator's
 * tab count and tab texts follow the same pages.
 */
package lib.tabs.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.shizhefei.view.indicator.Indicator;

import common.indicator.pager.FragmentAdapter;

import java.util.List;

/** Pages of fragments with a title each, and the tab views (one text per title) for an indicator. */
public class TabPagerAdapter extends FragmentAdapter {

    public final String[] titles;

    public TabPagerAdapter(FragmentManager manager, String[] titles, List<? extends Fragment> fragments) {
        // Under this androidx behaviour only the current page's fragment is moved to the resumed
        // state.
        super(manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments);
        // A null titles array becomes an empty one, so getPageTitle needs no null check.
        this.titles = titles == null ? new String[0] : titles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position past the titles gets a null title; three fragments with two titles leave
        // position 2 untitled.
        return position < titles.length ? titles[position] : null;
    }

    public Indicator.IndicatorAdapter tabAdapter() {
        return new Indicator.IndicatorAdapter() {
            @Override
            public int getCount() {
                return TabPagerAdapter.this.getCount();
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled TextView when one is given, and otherwise creates a new one.
                TextView tab = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
                tab.setGravity(Gravity.CENTER);
                tab.setText(getPageTitle(position));
                return tab;
            }
        };
    }
}
