/*
 * Casts the object to AuditIndexFragment and calls its initActionMenu.
 */
package com.nornenix.ebook.app.adapter;

import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class ActionMenuBridge {

    public static void initActionMenu(Object fragment) {
        ((AuditIndexFragment) fragment).initActionMenu();
    }
}
