package modules.online.api.model;

import app.util.PrefsHelper;

public class ComicParser {

    public static int getInt(String key, int defValue) {
        return PrefsHelper.getInt(key, defValue);
    }
}
