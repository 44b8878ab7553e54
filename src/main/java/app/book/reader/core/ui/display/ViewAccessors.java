/*
 * displayState returns the constant 1 on every call, taking no input.
 */
package app.book.reader.core.ui.display;

public class ViewAccessors {

    public static int displayState() {
        return 1;
    }
}
