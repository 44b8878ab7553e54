package core.info.common.model.base;

import app.ui.helper2.IndexDispatcher;
import core.reader.api.app.mvp.contract.ReadController;

/** Moves the reading controller to the page status mode, reloading or refreshing it as asked. */
public class IndexDispatchHelper {

    public static void dispatchState(ReadController controller, int mode, boolean force, boolean updateUI) {
        if (!(controller instanceof IndexDispatcher)) {
            return;
        }
        IndexDispatcher dispatcher = (IndexDispatcher) controller;
        dispatcher.setReadMode(mode);
        if (force) {
            dispatcher.reload();
        } else if (updateUI) {
            dispatcher.refresh();
        }
    }
}
