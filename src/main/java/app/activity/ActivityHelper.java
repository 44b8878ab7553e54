package app.activity;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class ActivityHelper {

    public static CollectBook getBookPath(NewBookReadActivity activity) {
        return activity.collectBook;
    }

    public static int seed() {
        return 0;
    }
}
