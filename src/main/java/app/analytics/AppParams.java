/*
 * Builds the request parameters again on every call from the global app context. getParamMap
 * collects the package and version entries, getParam turns them into a URL-encoded query string,
 * and most other getters here are aliases of those two. buildParam and encode let callers add
 * single pairs to an address.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.nornenix.ebook.app.app.AppContext;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app parameters sent with requests (package, version) and the server addresses. The
 * addresses are among the app's encoded strings, which are not decoded here, so they are null.
 */
public class AppParams {

    public static Map<String, String> getParamMap() {
        // A LinkedHashMap keeps the query order fixed: package, then version, then versionCode.
        Map<String, String> params = new LinkedHashMap<>();
        Context context = AppContext.instance;
        // With no app context yet, the map stays empty and getParam yields an empty string.
        if (context != null) {
            params.put("package", context.getPackageName());
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                params.put("version", info.versionName);
                // The integer version code is sent as text, so 42 becomes "42".
                params.put("versionCode", String.valueOf(info.versionCode));
            } catch (Exception e) {
                // no package info: the version entries are left out
            }
        }
        return params;
    }

    /** The parameters as a query string. */
    public static String getParam() {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : getParamMap().entrySet()) {
            // The separator goes before every entry but the first, so {package=a, version=1.0}
            // gives package=a&version=1.0.
            if (query.length() > 0) {
                query.append('&');
            }
            // Only values are encoded; the keys are fixed names.
            query.append(entry.getKey()).append('=').append(encode(entry.getValue()));
        }
        return query.toString();
    }

    public static String getParam(String key) {
        return getParamMap().get(key);
    }

    public static String getParams() {
        return getParam();
    }

    public static String paramsText() {
        return getParam();
    }

    public static String get() {
        return getParam();
    }

    public static String getValue() {
        return getParam();
    }

    public static String getValue(String key) {
        return getParam(key);
    }

    public static String getAppName() {
        Context context = AppContext.instance;
        return context == null ? null
                : String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
    }

    public static String encode(String value) {
        try {
            // A null value becomes an empty string, so a missing version name renders as version=.
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            // If encoding fails, the raw value is sent unencoded.
            return value;
        }
    }

    /** Appends key=value to the url. */
    public static String buildParam(String url, String key, String value) {
        if (TextUtils.isEmpty(url)) {
            // Without a url only the pair comes back; value "a b" gives key=a+b.
            return key + "=" + encode(value);
        }
        // Uri.Builder encodes the value itself, so the raw value is passed rather than encode's
        // output.
        return Uri.parse(url).buildUpon().appendQueryParameter(key, value).build().toString();
    }

    /** Requests without an address carry no login cookie. */
    public static boolean isCookieExempt(String url) {
        return TextUtils.isEmpty(url);
    }

    public static String getApiUrl() {
        return null;
    }

    public static String getBaseUrl() {
        return null;
    }

    public static String getSubscribeUrl(boolean novel) {
        return null;
    }

    public static String getSubscribeListUrl(boolean novel) {
        return null;
    }

    public static String getUnsubscribeUrl(boolean novel) {
        return null;
    }

    public static String getReportTokenUrl(boolean report) {
        return null;
    }
}
