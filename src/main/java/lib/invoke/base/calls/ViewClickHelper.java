/*
 * Runs menuClick on a XieZuoDetailActivity that is passed as a plain Object and cast to that type
 * first.
 */
package lib.invoke.base.calls;

import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoDetailActivity;

public class ViewClickHelper {

    public static void menuClick(Object activity) {
        ((XieZuoDetailActivity) activity).menuClick();
    }
}
