/*
 * Goes through the shared client's dispatcher, first its queued calls and then its running ones,
 * and cancels each call whose request tag equals the given tag. A null tag cancels nothing.
 */
package app.net;

import okhttp3.Call;
import okhttp3.Dispatcher;

/** Cancels the app client's calls by their tag. */
public class HttpClient {
    public static final HttpClient INSTANCE = new HttpClient();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public void cancel(Object tag) {
        Dispatcher dispatcher = app.net.request.HttpClient.CLIENT.dispatcher();
        for (Call call : dispatcher.queuedCalls()) {
            if (tag != null && tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        // Running calls are checked as well, so requests already in flight are stopped and not
        // only those still waiting.
        for (Call call : dispatcher.runningCalls()) {
            if (tag != null && tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }
}
