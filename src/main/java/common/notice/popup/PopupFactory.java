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

    /** Collects the options of a task popup for one context. */
    public static class TaskBuilder {

        public final Context context;

        public TaskBuilder(Context context) {
            this.context = context;
        }
    }
}
