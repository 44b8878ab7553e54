/*
 * flagHash returns the constant 1 on every call and hashes nothing.
 */
package app.book.helper;

public class ViewHelper {

    public static int flagHash() {
        return 1;
    }
}
