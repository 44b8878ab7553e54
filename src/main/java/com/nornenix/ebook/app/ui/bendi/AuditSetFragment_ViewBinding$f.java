package com.nornenix.ebook.app.ui.bendi;

/** State an inner object of AuditSetFragment_ViewBinding carries, as the accessors read it. */
public class AuditSetFragment_ViewBinding$f {
    public AuditSetFragment val$c;
}
