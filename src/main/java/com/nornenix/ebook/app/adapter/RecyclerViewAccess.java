/*
 * Reads the mRecyclerView field of a CreateBookListActivity; an object of another type throws
 * ClassCastException.
 */
package com.nornenix.ebook.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;

public class RecyclerViewAccess {

    public static RecyclerView recyclerViewOf(Object activity) {
        return ((CreateBookListActivity) activity).mRecyclerView;
    }
}
