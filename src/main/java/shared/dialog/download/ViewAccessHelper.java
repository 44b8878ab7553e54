package shared.dialog.download;

import com.nornenix.ebook.app.bean.TaskInfo;

/** Queues a download the web screen confirmed; the download manager picks it up from the table. */
public class ViewAccessHelper {

    public static void startTask(TaskInfo task) {
        task.save();
    }
}
