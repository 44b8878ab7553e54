package com.nornenix.ebook.app.ui.activity;

import org.json.JSONObject;

/** Takes the answer to the complete-info request. */
public interface CompleteInfoActivity$ResultHandler {
    void handleResult(JSONObject json);
}
