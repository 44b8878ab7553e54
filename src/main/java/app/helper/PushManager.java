/*
 * Connects the app to a push SDK and a subscription server: it builds the SDK config from stored
 * preference keys, starts the SDK, reports the device token, tells the server which novels or
 * comics to push updates for, and opens the right screen when a push is tapped. Static state links
 * these steps. brand is set once the SDK reports it and is sent in every server payload,
 * requesting stops repeated initPush calls, and paused suppresses openMainActivity. Each server
 * call is gated by the novel or cartoon switch in ConfigProvider, sends a JSON blob encoded by
 * CryptDesManager.encodeContent under the data parameter, and blocks its caller until the response
 * arrives.
 */
package app.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.PushActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.gudianbiquge.ebook.app.R;
import com.jni.crypt.project.CryptDesManager;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.activity.ComicDetailActivity;
import com.milalor.ui.activity.ComicListDetailActivity;
import com.milalor.ui.activity.ComicReadActivity;

import app.analytics.AppParams;
import app.analytics.AsyncLoadTask;
import app.analytics.ThreadPoolManager;
import app.device.OaidHelper;
import app.dialog.RequestListener;
import app.dialog.RequestSender;
import app.helper.task.BackgroundTask;
import app.net.request.HttpClient;
import app.search.history.BookStore;
import app.utils.DeviceUtils;
import app.util.PrefsHelper;
import app.util.UrlOpener;
import comic.db.ComicBeanParser;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PushManager {
    /**
     * Set by initPush before the SDK is started; while it stays true, later initPush calls return
     * at once, so the SDK is not started twice.
     */
    public static boolean requesting;
    /**
     * Filled by the SDK's onBrandReceived callback. Until then it is null, and JSONObject.put with
     * a null value drops the key, so early payloads carry no brand field.
     */
    public static String brand;
    /**
     * Only openMainActivity reads this flag; while it is true, that method starts nothing.
     */
    public static boolean paused;

    /**
     * 设为暂停
     */
    public static void setPaused(boolean paused) {
        // The flag is stored at once, while the token check below runs later on a background task.
        PushManager.paused = paused;

        new AsyncLoadTask<>().start(new BackgroundTask<Object>() {

            @Override
            public Object doInBackground() {
                // If the SDK reports no token for the current config, both push switches are
                // turned off, and from then on initPush, subscribe, unsubscribe and syncCollects
                // all return early.
                if (!push.PushManager.hasPushToken(getPushConfig())) {//推送不可用时关闭推送开关
                    ConfigProvider.getInstance().setNovelPushEnabled(false);
                    ConfigProvider.getInstance().setCartoonPushEnabled(false);
                }
                return super.doInBackground();
            }
        });
    }

    /**
     * 取消暂停
     */
    public static void resumePush() {
        paused = false;
    }

    /**
     * 创建推送SDK的配置类
     */
    public static push.PushManager.PushConfig getPushConfig() {
        return buildPushConfig();
    }

    /**
     * Each vendor field is read from preferences with an empty default, so a key that was never
     * stored reaches the SDK as "" rather than null. The config is rebuilt from preferences on
     * every call.
     */
    public static push.PushManager.PushConfig buildPushConfig() {
        push.PushManager.PushConfig pushConfig = new push.PushManager.PushConfig();
        String huawei = PrefsHelper.getString("SP_PUSH_HUAWEI_APPID", "");
        pushConfig.setHuaweiAppId(huawei);
        String vivo_appId = PrefsHelper.getString("SP_PUSH_VIVO_APPID", "");
        pushConfig.setVivoAppId(vivo_appId);
        String vivo_appKey = PrefsHelper.getString("SP_PUSH_VIVO_APPKEY", "");
        pushConfig.setVivoAppKey(vivo_appKey);
        String vivo_appSecret = PrefsHelper.getString("SP_PUSH_VIVO_SECRET", "");
        pushConfig.setVivoAppSecret(vivo_appSecret);
        String mi_appId = PrefsHelper.getString("SP_PUSH_XIAOMI_APPID", "");
        pushConfig.setXiaomiAppId(mi_appId);
        String mi_appKey = PrefsHelper.getString("SP_PUSH_XIAOMI_APPKEY", "");
        pushConfig.setXiaomiAppKey(mi_appKey);

        String oppo_appKey = PrefsHelper.getString("SP_PUSH_OPPO_APPID", "");
        pushConfig.setOppoAppKey(oppo_appKey);
        String oppo_appSecret = PrefsHelper.getString("SP_PUSH_OPPO_APPKEY", "");
        pushConfig.setOppoAppSecret(oppo_appSecret);
        String oppo_extra = PrefsHelper.getString("SP_PUSH_OPPO_SECRET", "");
        pushConfig.setOppoExtra(oppo_extra);

        return pushConfig;
    }

    /**
     * 初始化推送SDK
     */
    public static void initPush() {
        // Starting the SDK is pointless when neither novels nor comics may be pushed, so both
        // switches must be off for this early return.
        if (!ConfigProvider.getInstance().isNovelPushEnabled() && !ConfigProvider.getInstance().isCartoonPushEnabled()) {
            return;
        }
        if (requesting) {
            return;
        }
        requesting = true;
        // The config is built in doInBackground because it reads preferences; the SDK is then
        // started in onPostExecute with that result.
        new AsyncLoadTask<push.PushManager.PushConfig>().start(new BackgroundTask<push.PushManager.PushConfig>() {

            @Override
            public push.PushManager.PushConfig doInBackground() {
                return getPushConfig();
            }

            @Override
            public void onPostExecute(push.PushManager.PushConfig pushConfig) {
                super.onPostExecute(pushConfig);
                push.PushManager.getInstance().init(AppContext.getInstance(), pushConfig, new push.callback.PushCallback() {
                    @Override
                    public void onBrandReceived(String brand) {
                        setBrand(brand);
                        // The brand is kept both in the static field used by the payloads and in
                        // CacheHelper under PUSH_CACHE_BRAND.
                        CacheHelper.put("PUSH_CACHE_BRAND", brand);
                    }

                    @Override
                    public void onActionReceived(Context context, org.json.JSONObject jsonObject) {
                        // A tapped notification's JSON is routed the same way as an intent's URI
                        // query, through handlePushAction.
                        handlePushAction(context, jsonObject);
                    }

                    @Override
                    public void onTokenReceived(final String regId) {
                        // The token is cached before reporting, so it is kept even if the report
                        // fails.
                        CacheHelper.put("PUSH_CACHE_TOKEN", regId);

                        //上报到服务器
                        ThreadPoolManager.getInstance().post(() -> {
                            // When novels and comics share one server, the token is reported once:
                            // to the novel side if its switch is on, otherwise to the cartoon
                            // side. With separate servers, each enabled side gets its own report,
                            // so two calls are made when both switches are on.
                            if (SessionHelper.getNovelServer().equals(SessionHelper.getCartoonServer())) {
                                if (ConfigProvider.getInstance().isNovelPushEnabled()) {
                                    PushManager.reportToken(true, regId);
                                } else if (ConfigProvider.getInstance().isCartoonPushEnabled()) {
                                    PushManager.reportToken(false, regId);
                                }
                            } else {
                                if (ConfigProvider.getInstance().isNovelPushEnabled()) {
                                    PushManager.reportToken(true, regId);
                                }
                                if (ConfigProvider.getInstance().isCartoonPushEnabled()) {
                                    PushManager.reportToken(false, regId);
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    public static String setBrand(String brand) {
        return PushManager.brand = brand;
    }

    /**
     * Returns the notification state at the time of the call, not after the user acts on the
     * dialog. Any exception leaves the result false.
     */
    public static boolean checkNotificationEnabled(Context mContext) {
        boolean enabled = false;
        try {
            enabled = NotificationManagerCompat.from(mContext.getApplicationContext()).areNotificationsEnabled();
            if (!enabled) {
                // The dialog text comes from R.string.nh. Its click handler opens this app's
                // system details screen, from which notifications can be re-enabled.
                RequestSender.show(mContext, mContext.getString(R.string.nh), new RequestListener() {
                    @Override
                    public void onClick() {
                        try {
                            Intent intent = new Intent();
                            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.fromParts("package", mContext.getApplicationContext().getPackageName(), null));
                            mContext.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return enabled;
    }

    /**
     * token上报到服务器
     *
     * @param regId 对应推送平台的token
     */
    public static boolean reportToken(final boolean report, String regId) {
        // The boolean is passed to AppParams.getReportTokenUrl; initPush passes true for the novel
        // server and false for the cartoon server.
        return sendToken(report, regId);
    }

    /**
     * 请求服务器告诉它需要订阅小说更新
     */
    public static JSONObject subscribeNovel(String sourceId, String sourceName, String sourceAuthor) {
        return subscribe(sourceId, sourceName, sourceAuthor, SourceType.novel);
    }

    /**
     * 请求服务器告诉它需要订阅漫画更新
     */
    public static JSONObject subscribeCartoon(String sourceId, String sourceName, String sourceAuthor) {
        return subscribe(sourceId, sourceName, sourceAuthor, SourceType.cartoon);
    }

    /**
     * Returns null without any request when the matching push switch is off, so callers must
     * handle null as well as whatever HttpClient.request returns.
     */
    public static JSONObject subscribe(String sourceId, String sourceName, String sourceAuthor, SourceType sourceType) {
        boolean novel = sourceType == SourceType.novel;
        //开关的总控制
        if (novel) {
            if (!ConfigProvider.getInstance().isNovelPushEnabled()) {
                return null;
            }
        } else {
            if (!ConfigProvider.getInstance().isCartoonPushEnabled()) {
                return null;
            }
        }

        long startTime = System.currentTimeMillis();

        JSONObject json = new JSONObject();
        try {
            json.put("packageName", DeviceUtils.getPackageName());
            json.put("deviceId", OaidHelper.getDeviceId());
            json.put("sourceId", sourceId);
            json.put("sourceName", sourceName);
            json.put("sourceAuthor", sourceAuthor);
            // The enum is written through its string form, so the server receives novel or
            // cartoon.
            json.put("sourceType", sourceType);
            json.put("brand", brand);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("action", "subscribe");
        // The server receives only the action name and the encoded JSON; the plain fields are
        // never sent separately.
        params.put("data", CryptDesManager.encodeContent(json.toString()));

        JSONObject result = HttpClient.request(AppParams.getSubscribeUrl(novel), params);

        //保证整个请求至少耗时300毫秒
        long duration = System.currentTimeMillis() - startTime;
        // For example, a request that took 120 ms sleeps 180 ms more, while one that took 350 ms
        // returns at once. An interrupt ends the sleep early and is only printed.
        if (duration < 300) {
            try {
                Thread.sleep(300 - duration);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 打开主页面
     */
    public static void openMainActivity(Context mContext) {
        try {
            // A null context or a set paused flag skips the launch. FLAG_ACTIVITY_NEW_TASK lets a
            // non-activity context, such as one from a push receiver, start the screen.
            if (mContext != null && !paused) {
                Intent intent = new Intent(mContext, MainActivity.class);
                intent.putExtra("openType", "push");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 同步小说订阅
     */
    public static void syncNovelCollects() {
        syncCollects(SourceType.novel);
    }

    /**
     * 同步漫画订阅
     */
    public static void syncCartoonCollects() {
        syncCollects(SourceType.cartoon);
    }

    /**
     * 同步收藏
     */
    public static void syncCollects(SourceType sourceType) {
        boolean novel = sourceType == SourceType.novel;
        //开关的总控制
        if (novel) {
            if (!ConfigProvider.getInstance().isNovelPushEnabled()) {
                return;
            }
        } else {
            if (!ConfigProvider.getInstance().isCartoonPushEnabled()) {
                return;
            }
        }

        JSONObject json = new JSONObject();
        try {
            json.put("packageName", DeviceUtils.getPackageName());
            json.put("deviceId", OaidHelper.getDeviceId());
            json.put("sourceType", sourceType);
            json.put("brand", brand);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("action", "list");
            params.put("data", CryptDesManager.encodeContent(json.toString()));
            JSONObject result = HttpClient.request(AppParams.getSubscribeListUrl(novel), params);
            if (result != null) {
                JSONArray jsonArray = result.optJSONArray("data");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.optJSONObject(i);
                        if (object != null) {
                            String sourceId = object.optString("sourceId");
                            // Entries without a sourceId cannot be matched to local data and are
                            // skipped.
                            if (TextUtils.isEmpty(sourceId)) {
                                continue;
                            }
                            if (sourceType == SourceType.novel) {
                                CollectBook collectBook = BookStore.getCollectBook(sourceId);
                                // The item is subscribed on the server but no longer collected
                                // locally. It is unsubscribed only if the book record still
                                // exists, because the request needs its name and author; unknown
                                // ids are left alone.
                                if (collectBook == null) {
                                    Book book = BookStore.getBook(sourceId);
                                    if (book != null) {
                                        // This uses the delayed unsubscribe, so each stale entry
                                        // adds at least 300 ms. Three stale books therefore take
                                        // at least 900 ms.
                                        unsubscribeNovel(sourceId, book.getName(), book.getAuthor());
                                    }
                                } else {
                                    // A collected item with no subscribe time is stamped as
                                    // subscribed, since the server already lists it.
                                    if (TextUtils.isEmpty(collectBook.getSubscribeTime())) {
                                        BookStore.markSubscribed(collectBook);
                                    }
                                }
                            } else if (sourceType == SourceType.cartoon) {
                                // Same reconciliation as for novels, using the comic collection
                                // and comic tables.
                                ComicCollectBean collectBook = ComicBeanParser.getCollectComic(sourceId);
                                if (collectBook == null) {
                                    ComicBean book = ComicBeanParser.getComic(sourceId);
                                    if (book != null) {
                                        unsubscribeCartoon(sourceId, book.getName(), book.getAuthor());
                                    }
                                } else {
                                    if (TextUtils.isEmpty(collectBook.getSubscribeTime())) {
                                        ComicBeanParser.markSubscribed(collectBook);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求服务器告诉它取消更新订阅小说
     */
    public static JSONObject unsubscribeNovel(String sourceId, String sourceName, String sourceAuthor) {
        // The delay variant is used with the 300 ms minimum turned on.
        return unsubscribeNovelWithDelay(sourceId, sourceName, sourceAuthor, true);
    }

    /**
     * 请求服务器告诉它取消更新订阅小说
     */
    public static JSONObject unsubscribeNovelWithDelay(String sourceId, String sourceName, String sourceAuthor, boolean delay) {
        return unsubscribe(sourceId, sourceName, sourceAuthor, SourceType.novel, delay);
    }

    /**
     * 请求服务器告诉它取消更新订阅漫画
     */
    public static JSONObject unsubscribeCartoon(String sourceId, String sourceName, String sourceAuthor) {
        return unsubscribe(sourceId, sourceName, sourceAuthor, SourceType.cartoon, true);
    }

    /**
     * 请求服务器告诉它取消更新订阅漫画
     */
    public static JSONObject unsubscribeCartoonWithDelay(String sourceId, String sourceName, String sourceAuthor, boolean delay) {
        return unsubscribe(sourceId, sourceName, sourceAuthor, SourceType.cartoon, delay);
    }

    /**
     * Mirrors subscribe, except that the 300 ms minimum applies only when delay is true; it
     * returns null without a request when the matching switch is off.
     */
    public static JSONObject unsubscribe(String sourceId, String sourceName, String sourceAuthor, SourceType sourceType, boolean delay) {
        boolean novel = sourceType == SourceType.novel;
        //开关的总控制
        if (novel) {
            if (!ConfigProvider.getInstance().isNovelPushEnabled()) {
                return null;
            }
        } else {
            if (!ConfigProvider.getInstance().isCartoonPushEnabled()) {
                return null;
            }
        }
        long startTime = System.currentTimeMillis();

        JSONObject json = new JSONObject();
        try {
            json.put("packageName", DeviceUtils.getPackageName());
            json.put("deviceId", OaidHelper.getDeviceId());
            json.put("sourceId", sourceId);
            json.put("sourceName", sourceName);
            json.put("sourceAuthor", sourceAuthor);
            json.put("sourceType", sourceType);
            json.put("brand", brand);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("action", "unsubscribe");
        params.put("data", CryptDesManager.encodeContent(json.toString()));

        // The result is returned as is; no local state is changed here.
        JSONObject result = HttpClient.request(AppParams.getUnsubscribeUrl(novel), params);

        if (delay) {
            //保证整个请求至少耗时300毫秒
            long duration = System.currentTimeMillis() - startTime;
            if (duration < 300) {
                try {
                    Thread.sleep(300 - duration);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * userId is added only for a logged-in user, and Version holds the app's version code as a
     * string.
     */
    public static boolean sendToken(final boolean report, String regId) {
        JSONObject params = new JSONObject();
        try {
            params.put("conduct", "report");
            params.put("deviceId", OaidHelper.getDeviceId());
            if (UserManager.getInstance().isLoggedIn()) {
                params.put("userId", UserManager.getInstance().getUserId());
            }
            params.put("brand", brand);
            params.put("token", regId);
            params.put("Version", "" + DeviceUtils.getVersionCode());
            params.put("packageName", DeviceUtils.getPackageName());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("action", "report");
        paramsMap.put("data", CryptDesManager.encodeContent(params.toString()));
        JSONObject result = HttpClient.request(AppParams.getReportTokenUrl(report), paramsMap);
        // Only status 1 counts as success and sets PUSH_CACHE_TOKEN_STATUS to true. Any other
        // reply, or a null one, returns false and leaves the cached flag unchanged.
        if (result != null && result.optInt("status") == 1) {
            //上报成功
            CacheHelper.put("PUSH_CACHE_TOKEN_STATUS", true);
            return true;
        }
        return false;
    }

    /**
     * 处理推送Intent中携带的参数
     */
    public static void handlePushIntent(Context context, android.content.Intent action) {
        // Without a data URI nothing is routed. A missing query parameter yields null, and that
        // key is dropped from the JSON, so handlePushAction falls back to its defaults.
        if (action != null && action.getData() != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                Uri uri = action.getData();
                jsonObject.put("sourceType", uri.getQueryParameter("sourceType"));
                jsonObject.put("actionType", uri.getQueryParameter("actionType"));
                jsonObject.put("sourceId", uri.getQueryParameter("sourceId"));
                jsonObject.put("contentUrl", uri.getQueryParameter("contentUrl"));
                jsonObject.put("viewType", uri.getQueryParameter("viewType"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            handlePushAction(context, jsonObject);
        }
    }

    /**
     * 根据推送消息跳转到对应页面
     */
    public static void handlePushAction(Context context, JSONObject jsonObject) {
        try {
            if (jsonObject != null) {
                // A missing sourceType defaults to novel, while a missing actionType becomes ""
                // and leads to the final else branch. For example, actionType book with sourceType
                // cartoon and sourceId 42 opens ComicDetailActivity for 42. A sourceType of video
                // opens nothing in the first three branches.
                String sourceType = jsonObject.optString("sourceType", SourceType.novel.toString());
                String actionType = jsonObject.optString("actionType");
                //book
                if (actionType.equals("book")) {
                    String sourceId = jsonObject.optString("sourceId");
                    if (sourceType.equals(SourceType.novel.toString())) {
                        BookDetailActivity.startWithIdAndNameTrack(context, sourceId, "");
                    } else if (sourceType.equals(SourceType.cartoon.toString())) {
                        ComicDetailActivity.start(context, sourceId, "");
                    }
                } else if (actionType.equals("booklist")) {//booklist
                    String sourceId = jsonObject.optString("sourceId");
                    if (sourceType.equals(SourceType.novel.toString())) {
                        BookListDetailActivity.start(context, sourceId, "");
                    } else if (sourceType.equals(SourceType.cartoon.toString())) {
                        ComicListDetailActivity.start(context, sourceId, "");
                    }
                } else if (actionType.equals("reading")) {//reading
                    String sourceId = jsonObject.optString("sourceId");
                    if (sourceType.equals(SourceType.novel.toString())) {
                        NewBookReadActivity.launchWithBookId(context, sourceId);
                    } else if (sourceType.equals(SourceType.cartoon.toString())) {
                        ComicReadActivity.start(context, sourceId);
                    }
                } else if (actionType.equals("forward")) {//forward
                    // An empty contentUrl opens nothing. viewType inner loads the page in the
                    // in-app WebViewActivity, and any other value hands it to UrlOpener.
                    String urlString = jsonObject.optString("contentUrl");
                    if (!TextUtils.isEmpty(urlString)) {
                        String viewType = jsonObject.optString("viewType");
                        if ("inner".equals(viewType)) {
                            WebViewActivity.openUrl(context, urlString);
                        } else {
                            UrlOpener.openUrl(context, urlString);
                        }
                    }
                } else {
                    //其他消息，主动创建主页面，然后销毁PushActivity
                    context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            }
            // This runs after every branch, and also when jsonObject is null, so a PushActivity
            // used only to relay the push always closes.
            if (context instanceof PushActivity) {
                ((PushActivity) context).finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Values are compared by their string names against the sourceType field of a push, and are
     * sent under those names to the server.
     */
    public enum SourceType {
        novel, cartoon, video
    }
}
