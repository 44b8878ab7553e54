/*
 * Holds one lazily built OkHttpClient with a 15-second connect timeout and a 30-second read
 * timeout, shared through getInstance.
 */
package lib.net.client;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** The app's one OkHttp client, so requests share its connection pool. */
public class HttpClient {

    /**
     * The field is volatile, so a thread that sees it non-null also sees the fully built client.
     */
    private static volatile HttpClient instance;

    public final OkHttpClient client;

    private HttpClient() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                // Checked again under the lock because another thread may have built the instance
                // while this one waited.
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    public OkHttpClient getClient() {
        return client;
    }
}
