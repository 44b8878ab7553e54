/*
 * Calls findViewWithTag on a View, which searches that view and its descendants.
 */
package reader.text.build.strings.query;

import android.view.View;

public class TagFinder {

    public static View findViewWithTag(Object view, Object tag) {
        return ((View) view).findViewWithTag(tag);
    }
}
