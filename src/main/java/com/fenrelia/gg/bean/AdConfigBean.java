package com.fenrelia.gg.bean;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.bean.WebSite;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import java.io.File;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigBean {

    public static int adConfigGate() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int ready() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getSeed() {
        return 0;
    }

    public static String decodeChars(short[] data, int start, int len, int key) {
        return null;
    }

    public static int getKey() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static int getInstance() {
        return 0;
    }

    public static int adKey() {
        return 0;
    }

    public static int configState() {
        return 1;
    }

    public static int getVersion() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    /** The text as a JSON object, or null when it isn't one. */
    public static JSONObject parseConfig(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public static JSONObject load(String json) {
        return parseConfig(json);
    }

    public static String getSiteUrl(Object site) {
        return ((WebSite) site).getSiteurl();
    }

    public static boolean isFile(Object file) {
        return ((File) file).isFile();
    }

    public static SetActivity outerOf(Object listener) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = listener;
        while (outer != null && !(outer instanceof SetActivity)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        return (SetActivity) outer;
    }

    /** The service state loaded: the loading view goes away. */
    public static void onSuccess(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity) activity).hideLoading();
    }

    /** The ad config the app context yields (the same source the other list pages read). */
    public static JSONObject load(com.nornenix.ebook.app.app.AppContext context) {
        return com.lxj.xpopup.core._u6e4u6dfu6e7u6e1._۟ۢۡۦۦ(context);
    }

    /** The config the server last sent, as the app stores it. */
    public static JSONObject parseConfig(Object appContext) {
        return app.helper.ConfigProvider.getInstance().getConfig();
    }
}
