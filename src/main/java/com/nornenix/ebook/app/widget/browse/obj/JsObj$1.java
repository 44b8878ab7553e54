package com.nornenix.ebook.app.widget.browse.obj;

/** State an inner object of JsObj carries, as the accessors read it. */
public class JsObj$1 {
    public String val$result;
}
