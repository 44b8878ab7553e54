/*
 * Routes untyped arguments to a pull-to-refresh frame and to a website-list fragment by casting
 * them. setPtrHandler and setRefreshHandler make the identical call. A wrong argument type fails
 * with ClassCastException at the cast.
 */
package d.u.a.c;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.nornenix.ebook.app.bean.WebSite;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import java.util.List;

public class DeviceHelper {

    public static void setPtrHandler(Object layout, Object handler) {
        ((PtrFrameLayout) layout).setPtrHandler((PtrHandler) handler);
    }

    public static void setRefreshHandler(Object layout, Object handler) {
        ((PtrFrameLayout) layout).setPtrHandler((PtrHandler) handler);
    }

    /** Shows the loaded sites as the screen's links. */
    @SuppressWarnings("unchecked")
    public static void setSiteList(Object fragment, Object list) {
        ((TxtExternalWebsiteFragment) fragment).addSiteViews((List<WebSite>) list);
    }
}
