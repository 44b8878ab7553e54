/*
 * state() returns the constant 1 on every call.
 */
package app.menu.book;

public class BookMenuHelper {

    public static int state() {
        return 1;
    }
}
