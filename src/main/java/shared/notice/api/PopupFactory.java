package shared.notice.api;

import android.content.Context;

public class PopupFactory {

    /** Collects the options of a popup for one context. */
    public static class Builder extends popup.Popups.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}
