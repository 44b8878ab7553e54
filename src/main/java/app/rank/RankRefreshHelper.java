/*
 * getCode() returns 1, getState() and getHeight() return 0, and isChecked() reports whether a
 * compound button is checked.
 */
package app.rank;
import android.widget.CompoundButton;

public class RankRefreshHelper {

    public static int getCode() {
        return 1;
    }

    public static int getState() {
        return 0;
    }

    public static int getHeight() {
        return 0;
    }

    public static boolean isChecked(CompoundButton checkBox) {
        return checkBox.isChecked();
    }
}
