package modules.notify.core;

import app.callback.FileSelector;

/** Tells a file selector that the picked files changed. */
public class ViewBridge {

    public static void notifySelected(Object selector) {
        ((FileSelector) selector).onSelectionChanged();
    }
}
