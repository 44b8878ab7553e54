package app.reader.base;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** The reader's shared values. */
public class BaseConstants {

    /** The tip the reading screen shows, or null when it shows none. */
    public static String getMessage(Object activity) {
        NewBookReadActivity reader = (NewBookReadActivity) activity;
        if (reader.tipTextView == null || reader.tipTextView.getText().length() == 0) {
            return null;
        }
        return reader.tipTextView.getText().toString();
    }
}
