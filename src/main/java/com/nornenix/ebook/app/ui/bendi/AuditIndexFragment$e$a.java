package com.nornenix.ebook.app.ui.bendi;

import shared.tab.bar.indicator.SlidingIndicator;

/** State an inner object of AuditIndexFragment carries, as the accessors read it. */
public class AuditIndexFragment$e$a {
    public SlidingIndicator this$1;
}
