package com.nornenix.ebook.app.ui.fragment;

/** An anonymous callback of NewStoreFragment, as its inner object refers to it. */
public class NewStoreFragment$StoreCallback {
}
