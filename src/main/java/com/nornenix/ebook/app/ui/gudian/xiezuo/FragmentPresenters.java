package com.nornenix.ebook.app.ui.gudian.xiezuo;

import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class FragmentPresenters {

    /** The presenter of the shelf fragment. */
    public static Object of(Object fragment) {
        return AuditIndexFragment.getPresenter((AuditIndexFragment) fragment);
    }
}
