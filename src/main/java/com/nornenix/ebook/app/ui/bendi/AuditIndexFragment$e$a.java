package com.nornenix.ebook.app.ui.bendi;


/** State an inner object of AuditIndexFragment carries, as the accessors read it. */
public class AuditIndexFragment$e$a {
    public AuditIndexFragment$e this$1;
}
