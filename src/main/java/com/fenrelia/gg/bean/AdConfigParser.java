package com.fenrelia.gg.bean;

public class AdConfigParser {

    public static int guard() {
        return 1;
    }

    /** The config the server last sent; the ad views read their slots out of it. */
    public static org.json.JSONObject parse(Object appContext) {
        return app.helper.ConfigProvider.getInstance().getConfig();
    }
}
