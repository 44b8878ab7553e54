/*
 * attachListener adds the watcher to the TextView's text-change listeners, alongside any added
 * before.
 */
package app.text.listener;

import android.text.TextWatcher;
import android.widget.TextView;

public class TextListenerHelper {

    public static void attachListener(TextView view, TextWatcher watcher) {
        view.addTextChangedListener(watcher);
    }
}
