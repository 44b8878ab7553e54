package com.nornenix.ebook.app.adapter;

import com.nornenix.ebook.app.bean.Book;

/** State an inner object of NewStoreAdapter carries, as the accessors read it. */
public class NewStoreAdapter$a {
    public Book val$a;
}
