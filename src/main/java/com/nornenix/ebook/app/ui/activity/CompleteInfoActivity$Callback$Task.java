package com.nornenix.ebook.app.ui.activity;

import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

/** State an inner object of CompleteInfoActivity carries, as the accessors read it. */
public class CompleteInfoActivity$Callback$Task {
    public AuditIndexFragment this$1;
}
