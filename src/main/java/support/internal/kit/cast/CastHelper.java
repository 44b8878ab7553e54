/*
 * Returns the Refreshable that a BatteryReceiver keeps in its bookGroupAdapter field, with the
 * receiver cast from Object.
 */
package support.internal.kit.cast;

import com.nornenix.ebook.app.receiver.BatteryReceiver;

import app.callback.Refreshable;

public class CastHelper {

    public static Refreshable getAdapter(Object receiver) {
        return ((BatteryReceiver) receiver).bookGroupAdapter;
    }
}
