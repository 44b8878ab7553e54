package app.helper;

import okhttp3.HttpUrl;

import app.analytics.AppParams;

/** The servers push tokens are reported to, for novels and for comics ("" when not set). */
public class SessionHelper {

    public static String getNovelServer() {
        return hostOf(AppParams.getReportTokenUrl(true));
    }

    public static String getCartoonServer() {
        return hostOf(AppParams.getReportTokenUrl(false));
    }

    public static String hostOf(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        return parsed == null ? "" : parsed.host();
    }
}
