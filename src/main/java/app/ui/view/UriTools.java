/*
 * Parses text into an android Uri, beside a fixed 1.
 */
package app.ui.view;

public class UriTools {

    public static int state() {
        return 1;
    }

    /**
     * Uri.parse does not validate the text, and a null string throws NullPointerException.
     */
    public static android.net.Uri parse(String text) {
        return android.net.Uri.parse(text);
    }
}
