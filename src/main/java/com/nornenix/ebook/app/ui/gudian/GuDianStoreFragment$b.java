package com.nornenix.ebook.app.ui.gudian;

/** State an inner object of GuDianStoreFragment carries, as the accessors read it. */
public class GuDianStoreFragment$b {
    public GuDianStoreFragment this$0;
}
