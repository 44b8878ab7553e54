/*
 * One static method checks its inputs, picks a context, builds a Glide request with optional
 * options and a listener, and preloads it.
 */
package com.nornenix.ebook.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import lib.app.holder.delegate.AppDelegate;

/** Loads an image into Glide's cache ahead of the view that will show it. */
public class ImagePreloads {

    public static void preload(AppDelegate delegate, Context context, String url, RequestOptions options,
            RequestListener<Drawable> listener) {
        // Without a context or a non-empty url there is nothing to load, so the call returns at
        // once.
        if (context == null || url == null || url.isEmpty()) {
            return;
        }
        // An application context ties the request to the app's lifetime rather than a screen's;
        // the delegate's application is used when it has one.
        Context appContext = delegate != null && delegate.getApplication() != null
                ? delegate.getApplication() : context.getApplicationContext();
        RequestBuilder<Drawable> request = Glide.with(appContext).load(url);
        if (options != null) {
            request = request.apply(options);
        }
        request.listener(listener).preload();
    }
}
