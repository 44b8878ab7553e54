package common.notice.popup;

import android.content.Context;

public class PopupFactory {

    /** Collects the options of a popup for one context: the app's popup builder. */
    public static class DialogBuilder extends popup.Popups.Builder {

        public DialogBuilder(Context context) {
            super(context);
        }
    }

    /** Collects the options of a task popup for one context: the app's popup builder, as the shelf's loading popup sets its dismiss options on it. */
    public static class TaskBuilder extends lib.popup.app.PopupKit.Builder {

        public TaskBuilder(Context context) {
            super(context);
        }
    }
}
