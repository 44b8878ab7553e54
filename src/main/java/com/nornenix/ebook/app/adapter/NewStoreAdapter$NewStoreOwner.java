package com.nornenix.ebook.app.adapter;

/** State an inner object of NewStoreAdapter carries, as the accessors read it. */
public class NewStoreAdapter$NewStoreOwner {
    public NewStoreAdapter this$0;
}
