package app.ui.xiezuo.util;

import com.nornenix.ebook.app.ui.fragment.BaseShelfFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;

import org.json.JSONObject;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class _u6e0u6e6u6e6u6e7 {

    public static int _ۧۡۢۦ() {
        return -1;
    }

    /** Posts the form fields to the url and returns the JSON reply, or null when the request or parse fails. */
    public static JSONObject _ۨۡۡۧ(String url, Map<String, String> params) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                form.add(entry.getKey(), entry.getValue());
            }
        }
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).post(form.build()).build())
                .execute()) {
            return response.body() != null ? new JSONObject(response.body().string()) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static void _ۣ۟۠۠ۥ(Object fragment) {
        if (_ۧۡۢۦ() <= 0) {
            ((BaseShelfFragment) fragment).retryDownloadTask();
        }
    }

    /** The notes list's pull-to-refresh: the list loads again from its first page. */
    public static void _ۣ۟ۧۥ۠(Object fragment) {
        if (_ۧۡۢۦ() <= 0) {
            ((XieZuoListFragment) fragment).loadFirstPage();
        }
    }
}
