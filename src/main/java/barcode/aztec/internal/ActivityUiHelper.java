/*
 * Pairs many no-argument methods that return a fixed 0 or 1 with thin wrappers that cast Object
 * arguments to Android types and call through, so an argument of the wrong type throws
 * ClassCastException. decode returns null. createDelegate is the only part with state: a weak map
 * from each activity to its AppCompat delegate, filled on the first request and reused after that.
 */
package barcode.aztec.internal;

import android.app.Activity;
import android.app.PendingIntent;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.NotificationCompat;

public class ActivityUiHelper {

    public static int getState() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static int getSeedC() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    /**
     * Returns null for any arguments; none of them is read.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int getClickOffset() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int current() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static int stateValue() {
        return 1;
    }

    public static int salt() {
        return 0;
    }

    public static int checkValue() {
        return 1;
    }

    /**
     * The builder is returned, so calls on it can be chained.
     */
    public static NotificationCompat.Builder setContentIntent(Object builder, Object intent) {
        return ((NotificationCompat.Builder) builder).setContentIntent((PendingIntent) intent);
    }

    /**
     * Weak keys let a finished activity be collected, and holding the delegate only weakly stops a
     * value that refers to its activity from keeping the key alive. The map has no locking of its
     * own.
     */
    private static final java.util.Map<Activity, java.lang.ref.WeakReference<AppCompatDelegate>> DELEGATES = new java.util.WeakHashMap<>();

    /** One delegate per activity: AppCompat installs itself into the window once. */
    public static AppCompatDelegate createDelegate(Object activity, Object callback) {
        java.lang.ref.WeakReference<AppCompatDelegate> ref = DELEGATES.get(activity);
        // A missing entry and a cleared reference both lead to a new delegate being created.
        AppCompatDelegate delegate = ref != null ? ref.get() : null;
        if (delegate == null) {
            delegate = AppCompatDelegate.create((Activity) activity, (AppCompatCallback) callback);
            DELEGATES.put((Activity) activity, new java.lang.ref.WeakReference<>(delegate));
        }
        return delegate;
    }

    public static int getToken() {
        return 0;
    }

    /** Puts the cursor after the last character of the saved text. */
    public static void saveLast(Object editText, int length) {
        ((EditText) editText).setSelection(length);
    }

    public static int getTimeMark() {
        return 0;
    }
}
