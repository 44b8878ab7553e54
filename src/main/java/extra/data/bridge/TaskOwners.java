package extra.data.bridge;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.MainActivity;

public class TaskOwners {

    /** The main activity that created an inner task. */
    public static MainActivity ownerOf(Object task) {
        return (MainActivity) _u6e8u6e8u6e7u6e7.captured(task, "this$0");
    }
}
