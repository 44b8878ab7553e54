package com.milalor.ui.activity;

import org.json.JSONObject;

import app.helper.ConfigProvider;

public class JsonHelper {

    /** The config the server last sent; the ad views read their slots out of it. */
    public static JSONObject parse(Object appContext) {
        return ConfigProvider.getInstance().getConfig();
    }
}
