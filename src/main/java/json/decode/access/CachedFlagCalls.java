/*
 * Casts the object to MainActivity and passes it, with the boolean, straight to the static
 * MainActivity.applyCachedFlag.
 */
package json.decode.access;

import com.nornenix.ebook.app.ui.activity.MainActivity;

public class CachedFlagCalls {

    public static void apply(Object activity, boolean enabled) {
        MainActivity.applyCachedFlag((MainActivity) activity, enabled);
    }
}
