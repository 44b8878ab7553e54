package modules.media.lib.load.engine;

import com.nornenix.ebook.app.ui.huatu.DrawSetFragment;

/** Saves the settings fragment's flag. */
public class FlagCalls {

    public static void run(Object fragment) {
        ((DrawSetFragment) fragment).saveFlag();
    }
}
