/*
 * addChild casts both Object arguments and appends the View to the ViewGroup.
 */
package lib.common.app.base.form;

import android.view.View;
import android.view.ViewGroup;

public class ViewHelper {

    public static void addChild(Object parent, Object child) {
        ((ViewGroup) parent).addView((View) child);
    }
}
