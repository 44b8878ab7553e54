/*
 * count runs one LitePal count query over the stored TaskInfo rows on each call.
 */
package app.common.task;

import com.nornenix.ebook.app.bean.TaskInfo;

import org.litepal.LitePal;

/** The stored download tasks. */
public class DownloadTask {

    public static int count() {
        return LitePal.count(TaskInfo.class);
    }
}
