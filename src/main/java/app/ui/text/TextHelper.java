/*
 * Holds one method that returns 1 on every call.
 */
package app.ui.text;

public class TextHelper {

    public static int check() {
        return 1;
    }
}
