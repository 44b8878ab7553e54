/*
 * Provides two untyped helpers: the list element at an index, and a view's right padding in
 * pixels.
 */
package common.reader.page.core.util.list;

import android.view.View;

import java.util.List;

public class ViewAccessors {

    public static Object get(Object list, int index) {
        return ((List<?>) list).get(index);
    }

    public static int getPaddingRight(Object view) {
        return ((View) view).getPaddingRight();
    }
}
