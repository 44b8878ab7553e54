/*
 * Tells a doodle listener that saving failed by calling its onSaveFailed.
 */
package lib.wrapper.callback;

import lib.doodle.view.core.DoodleListener;

public class FailureCalls {

    public static void notifyFailed(Object listener) {
        ((DoodleListener) listener).onSaveFailed();
    }
}
