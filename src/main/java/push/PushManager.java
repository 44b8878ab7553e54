/*
 * Registers the app for push on the service that matches the device maker, then hands the
 * resulting token, and later any push payloads, to one PushCallback. init picks a channel from
 * Build.MANUFACTURER, tells the callback its name and starts that channel's registration. Makers
 * not listed take the xiaomi path. Tokens reach the callback either from a register method or from
 * the onHuaweiToken, onVivoToken and onRegToken entry points, and per-channel sent flags keep a
 * huawei, vivo or xiaomi token from being delivered twice. The shared instance holds the context,
 * config and callback, so init must run before any register method uses them.
 */
package push;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.ups.TokenResult;
import com.vivo.push.ups.UPSRegisterCallback;
import com.vivo.push.ups.VUpsManager;

import d.x.c.a.l_2;

import push.callback.PushCallback;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PushManager {
    public static PushManager instance;
    public Context context;
    public String huaweiToken;
    public String regToken;
    public PushConfig config;
    public PushCallback callback;
    /**
     * Each flag turns true once its channel's token has gone to the callback, and nothing here
     * clears it, so later calls for that channel return early. It stays false when callback is
     * null, which lets a later attempt deliver.
     */
    public boolean huaweiTokenSent;
    public boolean vivoTokenSent;
    public boolean regTokenSent;

    /**
     * Creates the shared manager on first use. The second null check inside the lock stops two
     * threads that both saw null from each creating a manager.
     */
    public static PushManager getInstance() {
        if (instance == null) {
            synchronized (PushManager.class) {
                if (instance == null) {
                    instance = new PushManager();
                }
            }
        }
        return instance;
    }


    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * Does nothing when config is null. context must not be null, because getApplicationContext is
     * called on it. Keeping the application context means the singleton holds no Activity.
     * Matching is case-insensitive, so "HUAWEI" and "Huawei" both take the huawei branch.
     */
    public void init(Context context, PushConfig config, PushCallback callback) {
        if (config == null) {
            return;
        }
        this.context = context.getApplicationContext();
        this.config = config;
        this.callback = callback;
        String manufacturer = getManufacturer();
        if ("huawei".equalsIgnoreCase(manufacturer)) {
            if (callback != null) {
                callback.setChannel("huawei");
            }
            registerHuawei();
            return;
        }
        if ("vivo".equalsIgnoreCase(manufacturer)) {
            if (callback != null) {
                callback.setChannel("vivo");
            }
            registerVivo();
            return;
        }
        if ("oppo".equalsIgnoreCase(manufacturer)) {
            if (callback != null) {
                callback.setChannel("oppo");
            }
            registerOppo();
            return;
        }
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            if (callback != null) {
                callback.setChannel("xiaomi");
            }
            registerXiaomi();
            return;
        }
        // Any other maker falls back to the xiaomi channel, the same choice hasPushToken makes.
        if (callback != null) {
            callback.setChannel("xiaomi");
        }
        registerXiaomi();
    }

    @SuppressLint("StaticFieldLeak")
    public final void registerHuawei() {
        if (huaweiTokenSent) {
            return;
        }
        // A token already held is delivered without a new request. With no callback it is kept,
        // and huaweiTokenSent stays false.
        if (!TextUtils.isEmpty(huaweiToken)) {
            if (callback != null) {
                huaweiTokenSent = true;
                callback.onToken(huaweiToken);
            }
            return;
        }
        new AsyncTask<Void, Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                try {
                    // Runs off the main thread because getToken blocks. On ApiException
                    // huaweiToken stays empty, and onPostExecute then delivers nothing.
                    huaweiToken = HmsInstanceId.getInstance(context).getToken(config.getHuaweiAppId(), "HCM");
                } catch (ApiException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Runs on the main thread after doInBackground and delivers only a non-empty
                // token.
                if (!TextUtils.isEmpty(huaweiToken) && callback != null) {
                    huaweiTokenSent = true;
                    callback.onToken(huaweiToken);
                }
            }
        }.execute();
    }

    public final void registerOppo() {
        boolean push = false;
        // An exception from init or from the support check leaves push false, so registration is
        // skipped.
        try {
            HeytapPushManager.init(context, true);
            push = HeytapPushManager.isSupportPush();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (push) {
            try {
                HeytapPushManager.register(context, config.getOppoAppSecret(), config.getOppoExtra(), new ICallBackResultService() {
                    public void onUnRegister(int i) {
                    }

                    // Code 0 with a non-empty registration id counts as success. This channel has
                    // no sent flag, so every successful onRegister reaches the callback.
                    public void onRegister(int code, String reg) {
                        if (code == 0 && !TextUtils.isEmpty(reg) && callback != null) {
                            callback.onToken(reg);
                        }
                    }

                    public void onGetPushStatus(int i, int i1) {
                    }

                    public void onGetNotificationStatus(int i, int i1) {
                    }

                    public void onSetPushTime(int i, String s) {
                    }
                });
                // Requested right after register is called, not after onRegister reports back.
                HeytapPushManager.requestNotificationPermission();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void registerVivo() {
        boolean support = false;
        try {
            support = PushClient.getInstance(context).isSupport();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only a state of 0 from turnOnPush leads to token registration. Any other state is
        // ignored, with no retry.
        if (support) {
            PushClient.getInstance(context).initialize();
            PushClient.getInstance(context).turnOnPush(new IPushActionListener() {
                public void onStateChanged(int i) {
                    if (i == 0) {
                        if (vivoTokenSent) {
                            return;
                        }
                        VUpsManager.getInstance().registerToken(context, config.getVivoAppId(), config.getVivoAppKey(), config.getVivoAppSecret(), new UPSRegisterCallback() {
                            public void onResult(TokenResult tokenResult) {
                                // Return code 0 with a non-empty token is delivered once, guarded
                                // by vivoTokenSent.
                                if (tokenResult.getReturnCode() == 0) {
                                    String token = tokenResult.getToken();
                                    if (!TextUtils.isEmpty(token) && callback != null) {
                                        vivoTokenSent = true;
                                        callback.onToken(token);
                                    }
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    public final void registerXiaomi() {
        if (regTokenSent) {
            return;
        }
        // regToken is read from l_2.B first. A non-empty value is delivered at once, and no
        // registration call is made.
        regToken = l_2.B(context);
        if (!TextUtils.isEmpty(regToken)) {
            if (callback != null) {
                regTokenSent = true;
                callback.onToken(regToken);
            }
            return;
        }
        // With no token yet, l_2.H is called with the xiaomi app id and key. Nothing in this
        // method delivers a token afterwards, so one has to come back through onRegToken.
        l_2.H(context, config.getXiaomiAppId(), config.getXiaomiAppKey());
    }

    /**
     * Copies only the keys each Type needs into a JSON object and passes it on. Example: Type
     * "forward" yields Type, Url and Viewtype; "book" yields Type and Id; "reading" yields Type,
     * Id and Url; any other type yields Type alone. A null map is ignored, and exceptions are
     * printed and swallowed.
     */
    public void dispatchPushData(Context context, Map<String, String> data) {
        if (data == null) {
            return;
        }
        try {
            String type = data.get("Type");
            JSONObject json = new JSONObject();
            try {
                json.put("Type", type);
                if ("book".equals(type) || "booklist".equals(type) || "reading".equals(type)) {
                    json.put("Id", data.get("Id"));
                }
                if ("reading".equals(type) || "forward".equals(type)) {
                    json.put("Url", data.get("Url"));
                }
                if ("forward".equals(type)) {
                    json.put("Viewtype", data.get("Viewtype"));
                }
                dispatchJson(context, json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Payloads are dropped when no callback is set.
     */
    public void dispatchJson(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        if (callback != null) {
            callback.onPushData(context, json);
        }
    }

    /**
     * Stores and delivers a huawei token handed in from outside, at most once. An empty token or a
     * missing callback leaves the flag false, so a later token can still go through.
     */
    public void onHuaweiToken(String token) {
        if (huaweiTokenSent) {
            return;
        }
        huaweiToken = token;
        if (!TextUtils.isEmpty(huaweiToken) && callback != null) {
            huaweiTokenSent = true;
            callback.onToken(huaweiToken);
        }
    }

    /**
     * Unlike the other two entry points, this one keeps the vivo token in no field, so
     * registerVivo cannot resend it later.
     */
    public void onVivoToken(String token) {
        if (vivoTokenSent) {
            return;
        }
        if (!TextUtils.isEmpty(token) && callback != null) {
            vivoTokenSent = true;
            callback.onToken(token);
        }
    }

    public void onRegToken(String token) {
        if (regTokenSent) {
            return;
        }
        regToken = token;
        if (!TextUtils.isEmpty(regToken) && callback != null) {
            regTokenSent = true;
            callback.onToken(regToken);
        }
    }

    /**
     * Contacts no service: it reports whether config has the value this device's channel needs,
     * with the channel picked the same way as in init. The getters turn null into "", so an unset
     * value gives false. For example, maker "vivo" with vivoAppId null returns false.
     */
    public static boolean hasPushToken(PushConfig config) {
        String manufacturer = getManufacturer();
        if ("huawei".equalsIgnoreCase(manufacturer)) {
            if (TextUtils.isEmpty(config.getHuaweiAppId())) {
                return false;
            }
            return true;
        } else if ("vivo".equalsIgnoreCase(manufacturer)) {
            if (TextUtils.isEmpty(config.getVivoAppId())) {
                return false;
            }
            return true;
        } else if ("oppo".equalsIgnoreCase(manufacturer)) {
            if (TextUtils.isEmpty(config.getOppoAppKey())) {
                return false;
            }
            return true;
        } else if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            if (TextUtils.isEmpty(config.getXiaomiAppId())) {
                return false;
            }
            return true;
        } else if (TextUtils.isEmpty(config.getXiaomiAppId())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Holds the ids, keys and secrets for each channel. Every getter returns "" instead of null,
     * so the register calls and hasPushToken never see null from it. Setters store the value as
     * given.
     */
    public static class PushConfig {
        public String huaweiAppId;
        public String oppoAppKey;
        public String oppoAppSecret;
        public String oppoExtra;
        public String vivoAppId;
        public String vivoAppKey;
        public String vivoAppSecret;
        public String xiaomiAppId;
        public String xiaomiAppKey;

        public String getHuaweiAppId() {
            String str = huaweiAppId;
            return str == null ? "" : str;
        }

        public void setHuaweiAppId(String huaweiAppId) {
            this.huaweiAppId = huaweiAppId;
        }

        public String getOppoAppKey() {
            String str = oppoAppKey;
            return str == null ? "" : str;
        }

        public void setOppoAppKey(String oppoAppKey) {
            this.oppoAppKey = oppoAppKey;
        }

        public String getOppoAppSecret() {
            String str = oppoAppSecret;
            return str == null ? "" : str;
        }

        public void setOppoAppSecret(String oppoAppSecret) {
            this.oppoAppSecret = oppoAppSecret;
        }

        public String getOppoExtra() {
            String str = oppoExtra;
            return str == null ? "" : str;
        }

        public void setOppoExtra(String oppoExtra) {
            this.oppoExtra = oppoExtra;
        }

        public String getVivoAppId() {
            String str = vivoAppId;
            return str == null ? "" : str;
        }

        public void setVivoAppId(String vivoAppId) {
            this.vivoAppId = vivoAppId;
        }

        public String getVivoAppKey() {
            String str = vivoAppKey;
            return str == null ? "" : str;
        }

        public void setVivoAppKey(String vivoAppKey) {
            this.vivoAppKey = vivoAppKey;
        }

        public String getVivoAppSecret() {
            String str = vivoAppSecret;
            return str == null ? "" : str;
        }

        public void setVivoAppSecret(String vivoAppSecret) {
            this.vivoAppSecret = vivoAppSecret;
        }

        public String getXiaomiAppId() {
            String str = xiaomiAppId;
            return str == null ? "" : str;
        }

        public void setXiaomiAppId(String xiaomiAppId) {
            this.xiaomiAppId = xiaomiAppId;
        }

        public String getXiaomiAppKey() {
            String str = xiaomiAppKey;
            return str == null ? "" : str;
        }

        public void setXiaomiAppKey(String xiaomiAppKey) {
            this.xiaomiAppKey = xiaomiAppKey;
        }
    }
}
