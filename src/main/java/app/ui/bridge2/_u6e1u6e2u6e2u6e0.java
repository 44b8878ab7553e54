/*
 * Returns a CreateBookListActivity's groupName EditText, cast from a plain Object; the two int
 * methods return -1 and 0.
 */
package app.ui.bridge2;

public class _u6e1u6e2u6e2u6e0 {

    public static int _۟ۢۦ۠ۧ() {
        return -1;
    }

    public static int _ۨۥۡۢ() {
        return 0;
    }

    public static android.widget.EditText _ۨۨۡۨ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.CreateBookListActivity) activity).groupName;
    }
}
