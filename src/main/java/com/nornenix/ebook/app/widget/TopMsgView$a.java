package com.nornenix.ebook.app.widget;

import java.util.List;

/** State an inner object of TopMsgView carries, as the accessors read it. */
public class TopMsgView$a {
    public List val$a;
}
