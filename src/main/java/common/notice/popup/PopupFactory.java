package common.notice.popup;

import android.content.Context;

public class PopupFactory {

    /** Collects the options of a popup for one context. */
    public static class DialogBuilder {

        public final Context context;

        public DialogBuilder(Context context) {
            this.context = context;
        }
    }
}
