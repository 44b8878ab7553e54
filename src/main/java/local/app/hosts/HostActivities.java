/*
 * Reads the SlidingIndicator held in the mIndicator field of a BookMyListFragment passed as
 * Object; other types throw ClassCastException.
 */
package local.app.hosts;

import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;

import common.indicator.view.tabs.SlidingIndicator;

public class HostActivities {

    /** The list screen's tab indicator. */
    public static SlidingIndicator of(Object fragment) {
        return ((BookMyListFragment) fragment).mIndicator;
    }
}
