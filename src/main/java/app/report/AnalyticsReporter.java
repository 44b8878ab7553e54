/*
 * Queues device activation reports in shared preferences and sends them to a remote endpoint with
 * retries. syncPendingReports adds the current activation time to a pending list, then tries to
 * send each pending entry with reportActive. Each entry that succeeds moves to a separate success
 * list. Both lists are single strings of entries that each end in "#". startReportThread runs
 * syncPendingReports on a pool thread until every entry has been sent or the retry limit is
 * reached. The report host, the retry interval and the retry limit come from preferences and can
 * be changed through their setters.
 */
package app.report;

import android.text.TextUtils;

import app.analytics.ThreadPoolManager;
import app.device.AppInfo;
import app.device.DeviceInfo;
import app.device.OaidHelper;
import app.info.AppInfoProvider;
import app.network.request.PutRequest;
import app.network.request.core.HttpRequest;

import app.utils.DeviceUtils;
import app.util.PrefsHelper;
import app.utils.device.DeviceIdHelper;

import app.network.HttpClient;

import app.http.HttpResponse;

import org.json.JSONObject;

public class AnalyticsReporter {
    private static final String SP_ANALYTICS_SAVE_DATA_KEY = "SP_ANALYTICS_SAVE_DATA_KEY";
    private static final String SP_ANALYTICS_ANALY_REPORT_SUCCESS_DATAS_KEY = "SP_ANALYTICS_ANALY_REPORT_SUCCESS_DATAS_KEY";
    private static final String SP_ANALYTICS_REPORT_REQ_INTERVAL_KEY = "SP_ANALYTICS_REPORT_REQ_INTERVAL_KEY";
    private static final String SP_ANALYTICS_REPORT_REQ_MAX_KEY = "SP_ANALYTICS_REPORT_REQ_MAX_KEY";
    private static final String SP_ANALYTICS_REPORT_HOST_KEY = "SP_ANALYTICS_REPORT_HOST_KEY";

    /**
     * Not a pure check: each call queues the current activation time and makes network requests
     * through syncPendingReports.
     */
    public static boolean isReportReady() {
        return syncPendingReports();
    }

    /**
     * Returns true only if every non-empty pending entry was sent in this call. It also returns
     * true when nothing is pending. For example, pending "100#200#" where 100 succeeds and 200
     * fails leaves pending "200#", adds "100#" to the success list, and returns false.
     */
    public static boolean syncPendingReports() {
        String time = DeviceIdHelper.getActiveTime() + "#";
        // A time that is already in the success list is never queued again. A time that is already
        // pending is not added twice.
        if (!getSuccessData().contains(time)) {
            String data = getSavedData();
            if (!data.contains(time)) {
                saveData(data + time);
            }
        }

        boolean successReport = true;
        String datas = getSavedData();
        if (!TextUtils.isEmpty(datas)) {
            String[] temp = datas.split("#");
            if (temp != null && temp.length > 0) {
                for (String s : temp) {
                    if (!TextUtils.isEmpty(s)) {
                        if (reportActive(s)) {
                            // The "#" is added back because split removed it. Without it, the
                            // replace in removeReportedItem would not match the whole stored
                            // entry.
                            s = s + "#";
                            saveSuccessData(getSuccessData() + s);
                            removeReportedItem(s);
                        } else {
                            successReport = false;
                        }
                    }
                }
            }
        }
        return successReport;
    }

    public static String getSavedData() {
        return PrefsHelper.getString(SP_ANALYTICS_SAVE_DATA_KEY, "");
    }

    public static String getReportHost() {
        String url = PrefsHelper.getString(SP_ANALYTICS_REPORT_HOST_KEY, "");
        // An empty or unset host, including one stored through setReportHost(""), falls back to
        // the built-in default.
        return TextUtils.isEmpty(url) ? "https://203.0.113.10:5000" : url;
    }

    /**
     * The value is in seconds: the report thread multiplies it by 1000 before sleeping.
     */
    public static int getReportInterval() {
        return PrefsHelper.getInt(SP_ANALYTICS_REPORT_REQ_INTERVAL_KEY, 15);
    }

    /**
     * If this is 0 or negative, reportCount >= max holds on the first pass, so exactly one attempt
     * is made.
     */
    public static int getReportMaxCount() {
        return PrefsHelper.getInt(SP_ANALYTICS_REPORT_REQ_MAX_KEY, 3);
    }

    public static String getSuccessData() {
        return PrefsHelper.getString(SP_ANALYTICS_ANALY_REPORT_SUCCESS_DATAS_KEY, "");
    }

    /**
     * 开启 report 线程
     */
    public static void startReportThread() {
        ThreadPoolManager.getInstance().post(new Runnable() {
            @Override
            public void run() {
                try {
                    // The first attempt waits 5 seconds after posting.
                    Thread.sleep(5 * 1000);
                    int reportCount = 0;
                    for (boolean shouldRun = true; shouldRun; ) {
                        reportCount++;
                        // The sleep below runs after every attempt, including the last one. With
                        // the defaults of 3 and 15, attempts happen at about 5s, 20s and 35s, then
                        // the thread sleeps 15s more before it ends. An interrupt during any sleep
                        // lands in the catch and ends the loop.
                        if (isReportReady() || reportCount >= getReportMaxCount()) {
                            shouldRun = false;
                        }
                        Thread.sleep(getReportInterval() * 1000);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 从缓存中删除已上报的记录
     *
     * @param item 记录
     */
    public static void removeReportedItem(String item) {
        String data = getSavedData();
        // String.replace removes every occurrence of item anywhere in the stored string, not just
        // the first one.
        data = data.replace(item, "");
        saveData(data);
    }

    /**
     * 上报激活信息
     */
    public static boolean reportActive(String time) {
        // Returns true only when a non-null response reports success. A thrown exception from
        // building the JSON, from the cast, or from the request is logged and gives false.
        try {
            AppInfo appInfo = AppInfoProvider.getAppInfo();
            DeviceInfo deviceInfo = AppInfoProvider.getDeviceInfo();
            JSONObject object = new JSONObject();
            object.put("plateform", DeviceUtils.isHarmonyOs() ? "Harmony" : "Android");
            object.put("pkg", appInfo.getPackageName());
            object.put("app_name", appInfo.getAppName());
            object.put("app_type", "Novel".toLowerCase());
            object.put("device", DeviceUtils.getDevice());
            object.put("channel", DeviceUtils.getChannel());
            object.put("app_ver", appInfo.getVersionName());
            object.put("app_build", "" + appInfo.getVersionCode());
            object.put("sys_ver", DeviceUtils.getSystemVersion());
            object.put("vendor", deviceInfo.getManufacturer());
            object.put("model", deviceInfo.getModel());
            object.put("device_name", deviceInfo.getBluetoothName());
            object.put("mac", deviceInfo.getMacAddress());
            object.put("oaid", OaidHelper.getOaid());
            object.put("imei", deviceInfo.getImei());
            object.put("activeTime", time);

            try {
                // The full path is appended to whatever is stored as the host. A host saved with a
                // trailing "/" therefore produces a double slash.
                String url = getReportHost() + "/api/client-reporting/active";
                HttpRequest request = HttpClient.put(url);
                // This assumes HttpClient.put returns a PutRequest. If it does not, the
                // ClassCastException is caught below and the attempt counts as failed.
                PutRequest putRequest = (PutRequest) request;
                putRequest.url(url);
                putRequest.header("Content-Type", "application/json; charset=utf-8");
                putRequest.setCacheEnabled(true);
                putRequest.setJsonContent(object);
                HttpResponse response = putRequest.execute();
                if (response != null && response.isSuccessful()) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void saveData(String data) {
        PrefsHelper.putString(SP_ANALYTICS_SAVE_DATA_KEY, data);
    }

    public static void setReportHost(String host) {
        PrefsHelper.putString(SP_ANALYTICS_REPORT_HOST_KEY, host);
    }

    public static void setReportInterval(int interval) {
        PrefsHelper.putInt(SP_ANALYTICS_REPORT_REQ_INTERVAL_KEY, interval);
    }

    public static void setReportMaxCount(int count) {
        PrefsHelper.putInt(SP_ANALYTICS_REPORT_REQ_MAX_KEY, count);
    }

    public static void saveSuccessData(String data) {
        PrefsHelper.putString(SP_ANALYTICS_ANALY_REPORT_SUCCESS_DATAS_KEY, data);
    }
}
