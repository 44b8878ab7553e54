/*
 * Reads the shelf fragment that a collect-book task holds in its fragment field.
 */
package com.tr.pridatec.sdk;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class FragmentLookup {

    public static BookShelfFragment fragmentOf(Object task) {
        return ((BookShelfFragment.CollectBookTask) task).fragment;
    }
}
