package lib.core.base.common.http.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import lib.net.client.HttpClient;
import okhttp3.CacheControl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class JsonHelper {

    /** GETs the url and parses the body as a JSON object; live skips any cached copy. Null on failure. Call off the main thread. */
    public static JSONObject toJson(String url, boolean live) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        Request.Builder request = new Request.Builder().url(url);
        if (live) {
            request.cacheControl(CacheControl.FORCE_NETWORK);
        }
        try (Response response = HttpClient.getInstance().getClient().newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return new JSONObject(body.string());
        } catch (IOException | JSONException | IllegalArgumentException e) {
            return null;
        }
    }
}
