package app.books.base.kit.task;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.TaskInfo;

/** Whether a stored task has been marked finished. */
public class TaskStatus {

    public static boolean check(TaskInfo task) {
        return task != null && !TextUtils.isEmpty(task.finish);
    }
}
