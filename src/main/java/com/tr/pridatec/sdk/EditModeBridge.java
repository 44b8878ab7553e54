package com.tr.pridatec.sdk;

import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class EditModeBridge {

    /** Reloads the shelf list after books were moved or deleted in edit mode. */
    public static void refreshEditState(Object fragment) {
        ((AuditIndexFragment) fragment).refreshGroupView();
    }
}
