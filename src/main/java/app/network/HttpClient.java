package app.network;

import app.network.request.PutRequest;

/** Entry to the app's typed requests. */
public class HttpClient {

    public static <T> PutRequest<T> put(String url) {
        return new PutRequest<>(url);
    }
}
