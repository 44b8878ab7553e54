package app.view;

import com.nornenix.ebook.app.ui.activity.ImportFileActivity;

import java.util.LinkedHashMap;
import java.util.LinkedList;

/** Reads the picked files of the import screen into shelf entries. */
public class TaskHelper {

    public static LinkedList run(Object activity, Object files) {
        return ImportFileActivity.collectBooks((ImportFileActivity) activity, (LinkedHashMap) files);
    }
}
