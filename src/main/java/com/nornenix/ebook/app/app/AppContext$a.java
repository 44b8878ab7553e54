package com.nornenix.ebook.app.app;

/** State an inner object of AppContext carries, as the accessors read it. */
public class AppContext$a {
    public AppContext this$0;
}
