/*
 * Casts the button to DownloadProgressButton and passes the integer state straight to its
 * setState.
 */
package reader.widget.download.button;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class ButtonStateSetter {

    public static void setState(Object button, int state) {
        ((DownloadProgressButton) button).setState(state);
    }
}
