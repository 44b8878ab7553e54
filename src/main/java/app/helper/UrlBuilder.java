package app.helper;

import app.analytics.AppParams;

/** Builds the comic chapter request url from the comic and chapter ids. */
public class UrlBuilder {

    public static String buildUrl(String tid, String wid) {
        return AppParams.buildParam(AppParams.buildParam(AppParams.getApiUrl(), "tid", tid), "wid", wid);
    }
}
