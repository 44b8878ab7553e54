/*
 * Answers the comment SDK's AppBridge queries from app state. The app id and source type are
 * fixed. Config and request parameters come from ConfigProvider, login and session data from
 * SessionManager, and the device id from OaidHelper. putPreference and formatUrl share CacheStore:
 * one writes a string under a key, and the other reads it back with the url as that key. Several
 * methods return something other than their name suggests, such as a login check, a color value
 * and a toast.
 */
package app.ad.bridge;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.CacheBean;
import com.gudianbiquge.ebook.app.R;
import com.fenrelia.gg.ggs.SwlAdHelper;
import com.tr.pridatec.sdk.bean.TrSourceType;

import comment.bridge.AppBridge;

import app.ad.CacheStore;
import app.ad.ImageCacheHelper;
import app.device.OaidHelper;
import app.helper.SessionManager;
import app.helper.ConfigProvider;
import app.user.login.state.NetworkChecker;
import app.utils.AppInitializer;
import core.comment.sdk.util.ColorUtils;
import app.utils.DownloadLauncher;
import app.utils.toast.ToastUtils;

import org.json.JSONObject;

/** Adapter exposing novel-specific state to the comment SDK. */
public class AdHostAdapter implements AppBridge {

    @Override
    public String getAppId() {
        return "novel";
    }

    @Override
    public JSONObject getConfigJson() {
        return ConfigProvider.getInstance().getConfig();
    }

    @Override
    public JSONObject getRequestParams() {
        return ConfigProvider.getInstance().getParams();
    }

    @Override
    public boolean isLoggedIn() {
        // Login here is read from NetworkChecker, while isAppInstalled below asks SessionManager.
        return NetworkChecker.isLoggedIn();
    }

    @Override
    public String getToken() {
        return SessionManager.getInstance().getToken();
    }

    @Override
    public String getChannelId() {
        return SessionManager.getInstance().getChannelId();
    }

    @Override
    public String getSessionId() {
        // The session id is the device OAID.
        return OaidHelper.getOaid();
    }

    @Override
    public boolean isAppInstalled(Context context) {
        // A logged-out user gets the login prompt and false. Only a logged-in user gets true.
        if (!SessionManager.getInstance().isLoggedIn()) {
            AppInitializer.promptLogin(context);
            return false;
        }
        return true;
    }

    @Override
    public int getVersionCode() {
        // Returns the resolved colorPrimaryDark color, not a version number.
        return ColorUtils.getColor(R.color.colorPrimaryDark);
    }

    @Override
    public void shareContent(Context context, String type, String url) {
        // Three type strings are handled: "sysweb" and "inner" open the URL through SwlAdHelper
        // with the flag false and true, and "apk" starts a download under a fixed label. Any other
        // type, including null, does nothing.
        if ("sysweb".equals(type)) {
            SwlAdHelper.openBrowser(context, url, false);
        } else if ("inner".equals(type)) {
            SwlAdHelper.openBrowser(context, url, true);
        } else if ("apk".equals(type)) {
            DownloadLauncher.startDownload(context, url, "\u63a8\u8350");
        }
    }

    @Override
    public boolean isEnabled(String text) {
        // Shows the text as a toast and returns true in every case.
        ToastUtils.show(text);
        return true;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        ImageCacheHelper.loadImage(url, imageView);
    }

    @Override
    public String formatUrl(String url) {
        // Returns the cached data stored under the url. It returns null when the url is empty or
        // no entry exists.
        if (!TextUtils.isEmpty(url)) {
            CacheBean item = CacheStore.get(url);
            if (item != null) {
                return item.getData();
            }
        }
        return null;
    }

    @Override
    public void putPreference(String key, String value) {
        // Both key and value must be non-empty, otherwise the write is dropped silently and a
        // later formatUrl lookup finds nothing new.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            return;
        }
        CacheStore.put(key, value);
    }

    @Override
    public TrSourceType getSourceType() {
        // Always reports the Novel source type.
        return TrSourceType.Novel;
    }

    @Override
    public Application getApplication() {
        return AppContext.getInstance();
    }
}
