/*
 * addView appends a view as the container's last child, and the view must not already have a
 * parent. getGuard returns 1 and getSeed returns 0.
 */
package common.reader.page.core.view;

import android.view.View;
import android.view.ViewGroup;

public class ViewHelper {

    public static void addView(ViewGroup container, View view) {
        container.addView(view);
    }

    public static int getGuard() {
        return 1;
    }

    public static int getSeed() {
        return 0;
    }
}
