package shared.extra.base.check;

import android.content.Context;

/** Whether the share entrance may offer its action. */
public class ClickHelper {

    public static boolean canShow(Context context) {
        // Undetermined: the condition is not shown; the share bean and ad-free checks before it
        // already decide.
        return true;
    }
}
