package com.nornenix.ebook.app.ui.bendi;

/** State an inner object of AuditIndexFragment carries, as the accessors read it. */
public class AuditIndexFragment$d {
    public AuditIndexFragment this$0;
}
