/*
 * Builds a new StatusBarHelper for an Activity passed as Object each time it is called.
 */
package shared.ui.app.base;

import shared.bar.app.StatusBarHelper;

public class RankHelper {

    public static StatusBarHelper forActivity(Object activity) {
        return new StatusBarHelper((android.app.Activity) activity);
    }
}
