package com.nornenix.ebook.app.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.nornenix.ebook.app.bean.Book;

/** Shares a book: its name and author go out through the system share sheet. */
public class BookPosterHelper {

    public static void show(Activity activity, View posterView, Book book) {
        if (book == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, book.getName() + " - " + book.getAuthor());
        activity.startActivity(Intent.createChooser(intent, book.getName()));
    }
}
