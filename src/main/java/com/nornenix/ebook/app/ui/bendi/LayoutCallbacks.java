package com.nornenix.ebook.app.ui.bendi;

/** What the shelf does once a new layout's adapter is in place. */
final class LayoutCallbacks {

    private LayoutCallbacks() {
    }

    /** The new adapter gets the fragment's callbacks and the edit buttons match its mode. */
    static void afterLayoutChanged(AuditIndexFragment fragment) {
        fragment.bindListeners();
        fragment.updateEmptyState();
    }
}
