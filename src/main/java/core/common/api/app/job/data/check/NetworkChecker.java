/*
 * Probes a url with a HEAD request and counts any status below 400 as reachable, so redirects
 * count as success. Any exception, such as a malformed url, a timeout or a url whose connection is
 * not HTTP and so fails the cast, gives false instead.
 */
package core.common.api.app.job.data.check;

import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkChecker {

    /** Whether the url answers a HEAD request with a status below 400. */
    public static boolean isReachable(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("HEAD");
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                int code = connection.getResponseCode();
                return code < 400;
            } finally {
                // This runs after the status code has been read, so the connection is released on
                // the success path and on the failure path.
                connection.disconnect();
            }
        } catch (Exception e) {
            return false;
        }
    }
}
