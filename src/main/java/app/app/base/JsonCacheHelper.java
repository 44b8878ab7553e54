package app.app.base;

import com.nornenix.ebook.app.app.AppContext;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Fetches JSON from an address and keeps the last reply in the cache directory. */
public class JsonCacheHelper {

    public static File cacheFile(String address) {
        return new File(AppContext.instance.getCacheDir(), "json_" + Integer.toHexString(address.hashCode()));
    }

    /**
     * A cached reply younger than maxAgeMillis is returned without a request when useCache is set.
     * Otherwise the address is fetched; on failure the old cache is returned when fallback is set.
     */
    public static JSONObject loadJson(String address, boolean useCache, long maxAgeMillis, boolean fallback) {
        if (address == null) {
            return null;
        }
        File cache = cacheFile(address);
        if (useCache && cache.exists() && System.currentTimeMillis() - cache.lastModified() < maxAgeMillis) {
            JSONObject cached = read(cache);
            if (cached != null) {
                return cached;
            }
        }
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(address).build()).execute()) {
            String body = response.body() != null ? response.body().string() : null;
            if (response.isSuccessful() && body != null) {
                JSONObject json = new JSONObject(body);
                try (FileOutputStream out = new FileOutputStream(cache)) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                return json;
            }
        } catch (Exception e) {
            // no reply: fall back below
        }
        return fallback && cache.exists() ? read(cache) : null;
    }

    public static JSONObject read(File file) {
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }
}
