/*
 * Passes config-message parsing on to MainActivity and shelf edit-state updates on to
 * HomeFragment, casting the untyped arguments. A non-JSONArray array or a non-HomeFragment
 * fragment throws ClassCastException.
 */
package com.tr.pridatec.sdk;

import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;

import org.json.JSONArray;

public class SdkCalls {

    public static ConfigMessage parseMessage(Object array, boolean forMessage) {
        return MainActivity.parseConfigMessage((JSONArray) array, forMessage);
    }

    /** Leaves the shelf edit state of the home page, like GuDianHomeFragment.updateShelfState. */
    public static void resetHome(Object fragment, boolean editMode, int position) {
        ((HomeFragment) fragment).updateShelfState(editMode, position);
    }
}
