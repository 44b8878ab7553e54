/*
 * Starts the text-scale screen's confirm-exit step for the activity given.
 */
package common.app.ui.runtime;

import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;

public class ExitFlow {

    public static void start(Object activity) {
        ((ScaleTextActivity) activity).confirmExit();
    }
}
