package modules.media.lib.load.engine.cache;

import com.nornenix.ebook.app.ui.huatu.DrawSetFragment;

/** Runs the clear-cache task's finishing step. */
public class PostExecuteCalls {

    public static void afterClear(Object task, Void result) {
        ((DrawSetFragment.ClearCacheTask) task).afterClear(result);
    }
}
