/*
 * Reads the int field marDelBT of a NewBookMarkFragment that is passed in as an Object.
 */
package shared.holder.access.binding;

import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;

public class BindingAccess {

    public static int getAdapterOption(Object fragment) {
        return ((NewBookMarkFragment) fragment).marDelBT;
    }
}
