/*
 * Passes the flag to WebSettings.setBlockNetworkImage; true stops pages fetching images over the
 * network.
 */
package com.nornenix.ebook.app.adapter;

import android.webkit.WebSettings;

/** Applies a web view setting. */
public class AdapterSettings {

    public static void setBlockNetworkImage(WebSettings settings, boolean block) {
        settings.setBlockNetworkImage(block);
    }
}
