/*
 * Forwards a long press at a list position to the audit page's selection.
 */
package com.fenrelia.gg.bean;

import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class AuditActions2 {

    public static boolean onLongClick(Object fragment, int position) {
        return ((AuditIndexFragment) fragment).trySelectBook(position);
    }
}
