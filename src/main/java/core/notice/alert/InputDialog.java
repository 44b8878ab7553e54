package core.notice.alert;

import android.content.Context;

public class InputDialog {

    /** Collects the options of an input popup for one context. */
    public static class Builder {

        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
