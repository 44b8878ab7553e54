package app.rank;

public class RankHelper {

    public static int rankGate() {
        return -1;
    }

    public static int isValid() {
        return -1;
    }

    /** Makes the menu's book title open the book's page. */
    public static void bindRank(com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView, android.view.View.OnClickListener listener) {
        if (menuView.titleView != null) menuView.titleView.setOnClickListener(listener);
    }
}
