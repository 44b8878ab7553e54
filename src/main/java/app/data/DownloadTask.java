package app.data;

import org.json.JSONObject;

/** Reads a download entry as the server lists it. */
public class DownloadTask {

    /** The file size in bytes, 0 when not given. */
    public static long getSize(JSONObject entry) {
        return entry == null ? 0 : entry.optLong("size");
    }
}
