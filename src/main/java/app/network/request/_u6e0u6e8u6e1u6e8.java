/*
 * Returns the fixed value 1, looks up a system service by name through a context, gives
 * AppHelper's shared instance, and reads getTips2() from an object cast to NewVersionBean.
 */
package app.network.request;

import android.content.Context;

public class _u6e0u6e8u6e1u6e8 {

    public static int _ۣ۟ۧ() {
        return 1;
    }

    public static Object _۟ۡۧۤ۟(Context context, String name) {
        return context.getSystemService(name);
    }

    public static AppHelper _ۣۨۧۤ() {
        return AppHelper.getInstance();
    }

    /** The text that tells what the new version brings. */

    public static String _۟ۡۥۣۢ(Object bean) {
        return ((com.nornenix.ebook.app.bean.NewVersionBean) bean).getTips2();
    }
}
