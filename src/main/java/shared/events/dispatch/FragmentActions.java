/*
 * Casts the object to NewBookMarkFragment and calls its exitEditMode method.
 */
package shared.events.dispatch;

import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;

public class FragmentActions {

    public static void cancelEdit(Object fragment) {
        ((NewBookMarkFragment) fragment).exitEditMode();
    }
}
