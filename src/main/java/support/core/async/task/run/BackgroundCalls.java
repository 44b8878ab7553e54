/*
 * Runs clearInBackground on a DrawSetFragment ClearCacheTask with the given params and returns its
 * Void result.
 */
package support.core.async.task.run;

import com.nornenix.ebook.app.ui.huatu.DrawSetFragment;

public class BackgroundCalls {

    public static Void run(Object task, Void[] params) {
        return ((DrawSetFragment.ClearCacheTask) task).clearInBackground(params);
    }
}
