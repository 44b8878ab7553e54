/*
 * Reports whether a BookGroupAdapter is in edit mode by reading its editMode field.
 */
package local.app.adapter;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;

public class AdapterState {

    public static boolean isEditing(Object adapter) {
        return ((BookGroupAdapter) adapter).editMode;
    }
}
