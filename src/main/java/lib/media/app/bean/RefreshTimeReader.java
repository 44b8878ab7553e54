package lib.media.app.bean;

import org.json.JSONObject;

public class RefreshTimeReader {

    /** The ad's refresh interval from its config, 0 when absent. */
    public static long read(JSONObject config) {
        return config == null ? 0 : config.optLong("refreshTime", 0);
    }
}
