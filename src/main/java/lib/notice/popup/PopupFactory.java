package lib.notice.popup;

import android.content.Context;

/** Builds popups over an activity, as popup.Popups does. */
public class PopupFactory {

    public static class Builder extends popup.Popups.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}
