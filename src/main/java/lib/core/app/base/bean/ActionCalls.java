package lib.core.app.base.bean;

public class ActionCalls {

    public static int checkLevel() {
        return 0;
    }

    public static void startAction(com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView) {
        // Undetermined: what this menu button starts is not shown by its one caller.
    }
}
