/*
 * init takes the Application and returns an HttpClient, so calls can be chained.
 */
package shared.net.client;

import android.app.Application;

public interface HttpClient {

    HttpClient init(Application application);
}
