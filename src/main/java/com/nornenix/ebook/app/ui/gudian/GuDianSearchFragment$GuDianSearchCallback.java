package com.nornenix.ebook.app.ui.gudian;

import java.util.List;

/** State an inner object of GuDianSearchFragment carries, as the accessors read it. */
public class GuDianSearchFragment$GuDianSearchCallback {
    public List val$results;
}
