/*
 * One lazily created instance holds the config JSON. It is loaded from shared preferences on first
 * use and rewritten in memory and on disk whenever setConfig is called. The typed getters read
 * keys from that in-memory JSON and turn objects into beans with Gson. The two push switches
 * bypass the JSON and read and write preferences directly. Every caller of getInstance shares the
 * instance, so a setConfig is seen by all later reads.
 */
package app.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.milalor.data.bean.ComicImageConifg;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.DiscoverBean;
import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.bean.WebConfBean;

import org.json.JSONObject;

import app.main.core.common.result.ResultData;

/**
 * The app's stored config: the JSON the server last sent and the user's push switches, kept in
 * shared preferences.
 */
public class ConfigProvider implements lib.search.data.model.config.ConfigProvider,
        shared.common.app.base.config.ConfigProvider, app.reader.core.base.config.ConfigValue {

    public static final String PREFS = "app_config";
    public static final String KEY_CONFIG = "config";
    public static final String KEY_NOVEL_PUSH = "novel_push";
    public static final String KEY_CARTOON_PUSH = "cartoon_push";

    /**
     * Created once under the class lock in getInstance; reload runs before the instance is
     * returned, so config is filled on first access.
     */
    public static ConfigProvider instance;

    public JSONObject config;

    public static synchronized ConfigProvider getInstance() {
        if (instance == null) {
            instance = new ConfigProvider();
            instance.reload();
        }
        return instance;
    }

    /** The image config of the comic reader from the stored config, or null. */
    public static ComicImageConifg loadConfig() {
        return getInstance().bean("imageConfig", ComicImageConifg.class);
    }

    public SharedPreferences prefs() {
        return AppContext.instance.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * A missing entry reads as "{}", which gives an empty object. Unparseable text is also
     * replaced by an empty object, so later lookups return their defaults instead of throwing.
     */
    public void reload() {
        try {
            config = new JSONObject(prefs().getString(KEY_CONFIG, "{}"));
        } catch (Exception e) {
            config = new JSONObject();
        }
    }

    /** Stores the config the server sent. */
    public void setConfig(JSONObject config) {
        // Memory is updated first and the write goes through apply, so reads right after this call
        // see the new config even before the disk write ends.
        this.config = config;
        prefs().edit().putString(KEY_CONFIG, config.toString()).apply();
    }

    public JSONObject getConfig() {
        return config;
    }

    public JSONObject getParams() {
        // Null when the key is missing or its value is not an object.
        return config.optJSONObject("params");
    }

    /**
     * Returns null when the key is missing or is not a JSON object. Otherwise the object is
     * serialised again and Gson maps it onto the type, as getWebConf does with bean("webConf",
     * WebConfBean.class).
     */
    public <T> T bean(String key, Class<T> type) {
        JSONObject item = config.optJSONObject(key);
        return item == null ? null : new Gson().fromJson(item.toString(), type);
    }

    public DiscoverBean getDiscoverBean() {
        return bean("discover", DiscoverBean.class);
    }

    public WebConfBean getWebConf() {
        return bean("webConf", WebConfBean.class);
    }

    public MhtgBean getMhtgBean() {
        return bean("mhtg", MhtgBean.class);
    }

    public com.nornenix.ebook.app.bean.MhtgTwoBean getMhtgTwo() {
        return bean("mhtgTwo", com.nornenix.ebook.app.bean.MhtgTwoBean.class);
    }

    public ResultData.Entry getEntry() {
        return bean("entry", ResultData.Entry.class);
    }

    /** The stored config names the GuDian variant: the splash opens GuDianMainActivity. */
    public boolean isEnabled() {
        // optString yields "" when bookType is absent, so a config without that key reads as
        // false. isReady checks the same key for another value, so at most one of the two is true.
        return "gudian".equals(config.optString("bookType"));
    }

    /** The stored config names the writing-notes form of the GuDian home (its own layout and pages). */
    @Override
    public boolean isReady() {
        return "xiezuo".equals(config.optString("bookType"));
    }

    public int getCount() {
        // Number of top-level keys in the config, which is 0 for the empty default.
        return config.length();
    }

    public boolean isCollectEnabled() {
        // Both of these flags default to true when the key is missing.
        return config.optBoolean("collect", true);
    }

    public boolean isOptionEnabled() {
        return config.optBoolean("option", true);
    }

    public boolean isNovelPushEnabled() {
        // The push switches live in preferences, not in the config JSON, so setConfig does not
        // reset them. Both default to on.
        return prefs().getBoolean(KEY_NOVEL_PUSH, true);
    }

    public void setNovelPushEnabled(boolean enabled) {
        prefs().edit().putBoolean(KEY_NOVEL_PUSH, enabled).apply();
    }

    public boolean isCartoonPushEnabled() {
        return prefs().getBoolean(KEY_CARTOON_PUSH, true);
    }

    public void setCartoonPushEnabled(boolean enabled) {
        prefs().edit().putBoolean(KEY_CARTOON_PUSH, enabled).apply();
    }
}
