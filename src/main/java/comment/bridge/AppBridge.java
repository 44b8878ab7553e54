/*
 * Declares what a host app must supply to the comment code. It covers session and login state, app
 * identity values, request parameters and config as JSON, and one preference write. It also covers
 * URL formatting, image loading into a view, an install check and sharing. Only the contract is
 * fixed here, and each implementation decides the behaviour.
 */
package comment.bridge;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;

import com.tr.pridatec.sdk.bean.TrSourceType;

import org.json.JSONObject;

public interface AppBridge {
    String getSessionId();
    boolean isLoggedIn();

    Application getApplication();    // 获取全局 Application 实例
    JSONObject getRequestParams();
    int getVersionCode();
    String getAppId();
    String getToken();
    String getChannelId();
    TrSourceType getSourceType();
    JSONObject getConfigJson();
    void putPreference(String key, String value);
    boolean isEnabled(String text);
    String formatUrl(String url);
    void loadImage(Context context, String imageUrl, android.widget.ImageView imageView);
    boolean isAppInstalled(Context context);
    void shareContent(Context context, String content, String imageUrl);

}
