package shared.popup.core;

import android.content.Context;

public class DialogBuilder {

    /** Collects the options of a popup for one context. */
    public static class Builder {

        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
