/*
 * Looks up an Android system service by name through the given context.
 */
package app.network.request;

import android.content.Context;

public class SystemServiceHelper {

    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }
}
