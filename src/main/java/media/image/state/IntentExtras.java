/*
 * Reads an int extra from an Intent, giving defValue when the key is missing; seed returns 0.
 */
package media.image.state;

import android.content.Intent;

public class IntentExtras {

    public static int seed() {
        return 0;
    }

    public static int getInt(Intent intent, String key, int defValue) {
        return intent.getIntExtra(key, defValue);
    }
}
