/*
 * Returns the mDelBT button of a NewBookMarkFragment passed as Object; any other type throws
 * ClassCastException.
 */
package hub.kernel.kit.internal;

import android.widget.Button;

import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;

public class FieldAccess {

    public static Button getLabelView(Object fragment) {
        return ((NewBookMarkFragment) fragment).mDelBT;
    }
}
