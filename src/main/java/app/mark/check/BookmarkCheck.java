/*
 * getFlag returns the fixed value -1 on every call.
 */
package app.mark.check;

public class BookmarkCheck {

    public static int getFlag() {
        return -1;
    }
}
