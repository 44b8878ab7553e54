/*
 * Reads a BookGroupAdapter's edit mode from an Object argument; decode ignores its inputs and
 * returns null.
 */
package layer.app.kit;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;

public class AdapterStateHelper {

    public static boolean isEditMode(Object a0) {
        return ((BookGroupAdapter) a0).isEditMode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
