/*
 * Reads the typeId field of a BookStoreRankChildFragment; any other argument type throws
 * ClassCastException.
 */
package extensions.fields;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

public class TypeIdAccessor {

    public static String getTypeId(Object a0) {
        return ((BookStoreRankChildFragment) a0).typeId;
    }
}
