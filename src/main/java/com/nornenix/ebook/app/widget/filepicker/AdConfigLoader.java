package com.nornenix.ebook.app.widget.filepicker;

import org.json.JSONObject;

import app.helper.ConfigProvider;

/** The ad part of the stored config. */
public class AdConfigLoader {

    public static JSONObject load(Object context) {
        JSONObject ads = ConfigProvider.getInstance().getConfig().optJSONObject("ads");
        return ads == null ? new JSONObject() : ads;
    }
}
