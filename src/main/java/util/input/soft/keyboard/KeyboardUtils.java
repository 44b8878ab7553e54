/*
 * Hides the soft keyboard from the focused view's window; a null activity or no focused view makes
 * it return without touching the input method service.
 */
package util.input.soft.keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.fragment.app.FragmentActivity;

public class KeyboardUtils {

    public static void hide(FragmentActivity activity) {
        View focus = activity == null ? null : activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flags 0 hides the keyboard even when the user opened it explicitly.
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
