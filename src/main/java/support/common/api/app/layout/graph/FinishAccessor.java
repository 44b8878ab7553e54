/*
 * Reads the finish string of a TaskInfo that is passed in as an Object.
 */
package support.common.api.app.layout.graph;

import com.nornenix.ebook.app.bean.TaskInfo;

public class FinishAccessor {

    public static String readFinish(Object task) {
        return ((TaskInfo) task).finish;
    }
}
