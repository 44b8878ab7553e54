package app.notice;

import android.content.Context;

/** Builds the app's popups, as reader.popup.core.PopupFactory does. */
public class PopupDialog {

    public static class Builder extends reader.popup.core.PopupFactory.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}
