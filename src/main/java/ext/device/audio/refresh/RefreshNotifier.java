package ext.device.audio.refresh;

import app.ui.helper2.IndexDispatcher;

/** Tells the reader's page dispatcher that a refresh finished. */
public class RefreshNotifier {

    public static void notifyRefresh(Object dispatcher) {
        if (dispatcher != null) ((IndexDispatcher) dispatcher).refresh();
    }
}
