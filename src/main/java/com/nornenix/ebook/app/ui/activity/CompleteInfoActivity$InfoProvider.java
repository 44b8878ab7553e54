package com.nornenix.ebook.app.ui.activity;

import org.json.JSONObject;

/** Gives the info the complete-info screen sends. */
public interface CompleteInfoActivity$InfoProvider {
    JSONObject getInfo();
}
