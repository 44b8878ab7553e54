package com.nornenix.ebook.app.ui.fragment;

import java.util.List;

/** State an inner object of TxtDownloadCollectFragment carries, as the accessors read it. */
public class TxtDownloadCollectFragment$Listener$Callback {
    public List val$books;
}
