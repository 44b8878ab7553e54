package com.nornenix.ebook.app.ui.gudian.xiezuo;

/** State an inner object of XieZuoListFragment carries, as the accessors read it. */
public class XieZuoListFragment$a {
    public XieZuoListFragment this$0;
}
