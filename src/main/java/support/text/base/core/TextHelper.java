/*
 * Asks an Intent whether it carries an extra under the given name.
 */
package support.text.base.core;

import android.content.Intent;

public class TextHelper {

    public static boolean hasExtra(Intent intent, String name) {
        return intent.hasExtra(name);
    }
}
