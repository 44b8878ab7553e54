package http.kernel.kit.impl;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class CastHelper {

    /** A store page for the channel; the last flag marks the page shown first. */
    public static NewStoreFragment newFragment(boolean firstOption, String channel, boolean selected) {
        return NewStoreFragment.newInstance(firstOption, channel, selected);
    }
}
