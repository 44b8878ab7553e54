package com.nornenix.ebook.app.ui.bendi;

/** State an inner object of AuditSetFragment_ViewBinding carries, as the accessors read it. */
public class AuditSetFragment_ViewBinding$b {
    public AuditSetFragment val$c;
}
