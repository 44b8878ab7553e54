package shared.common.app.base.util.ui;

import android.widget.TextView;

public class TextUpdater implements Runnable {

    public final Object host;
    public final String text;
    public final TextView view;

    /** Sets the text on the view when run on the UI thread. */
    public TextUpdater(Object host, String text, Object view) {
        this.host = host;
        this.text = text;
        this.view = (TextView) view;
    }

    @Override
    public void run() {
        if (view != null) {
            view.setText(text);
        }
    }
}
