/*
 * Returns the child at an index from a ViewGroup passed as Object; getChildAt gives null for an
 * out-of-range index.
 */
package shared.reader.core.main.widget.group;

import android.view.View;
import android.view.ViewGroup;

public class ViewAccessors {

    public static View getChild(Object group, int index) {
        return ((ViewGroup) group).getChildAt(index);
    }
}
