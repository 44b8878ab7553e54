package com.nornenix.ebook.app.ui.fragment;

import java.util.List;

/** State an inner object of TxtDownloadSearchFragment carries, as the accessors read it. */
public class TxtDownloadSearchFragment$b {
    public List val$a;
}
