/*
 * Four static methods return the fixed value -1, and another hands back a reading activity's
 * collectBook field as it stands at call time.
 */
package app.label;

public class LabelHelper {

    public static int getState() {
        return -1;
    }

    public static int getLabelLevel() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    /** The shelf record of the book being read. */
    public static app.model.GroupName getCurrentBook(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        return activity.collectBook;
    }
}
