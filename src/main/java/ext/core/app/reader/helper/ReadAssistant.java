package ext.core.app.reader.helper;

import android.app.Activity;

import app.ebook.core.main.reader.ReaderHelper;

/** The reader's helper for the activity it was made for. */
public class ReadAssistant implements ReaderHelper {
    public final Activity activity;

    public ReadAssistant(Activity activity) {
        this.activity = activity;
    }
}
