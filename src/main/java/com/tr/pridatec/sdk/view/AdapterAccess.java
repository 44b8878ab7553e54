/*
 * Casts the given Object to AuditIndexFragment and returns its collectBooks adapter field.
 */
package com.tr.pridatec.sdk.view;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class AdapterAccess {

    public static BookGroupAdapter getAdapter(Object fragment) {
        return ((AuditIndexFragment) fragment).collectBooks;
    }
}
