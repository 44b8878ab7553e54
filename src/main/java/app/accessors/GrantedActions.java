package app.accessors;

import com.nornenix.ebook.app.ui.activity.ImportFileActivity;

/** What the import screen does once storage access is granted: it sets up its scan and picker tabs. */
public class GrantedActions {

    public static void run(Object activity) {
        ((ImportFileActivity) activity).initTabs();
    }
}
