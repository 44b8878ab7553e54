package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of TxtExternalWebsiteFragment carries, as the accessors read it. */
public class TxtExternalWebsiteFragment$Callback {
    public TxtExternalWebsiteFragment this$0;
}
