package com.nornenix.ebook.app.ui.activity;

import org.json.JSONObject;

/** Takes the upload's JSON answer. */
public interface UploadBookActivity$JsonHandler {
    void handleJson(JSONObject json);
}
