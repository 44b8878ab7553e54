/*
 * Points an Intent at an explicit component and returns that same Intent, allowing chained calls.
 */
package g.a.a.f;

import android.content.Intent;

public class LabelHelper {

    public static Intent setComponent(Object a0, android.content.ComponentName a1) {
        return ((Intent) a0).setComponent(a1);
    }
}
