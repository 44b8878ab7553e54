// Stand-in for the Xiaomi push SDK's MiPushClient (minified d.x.c.a.l_2): there is no Xiaomi push service
// here, so registration never completes and no registration id is ever issued.
package d.x.c.a;

import android.content.Context;

public final class l_2 {

    public static String B(Context context) {
        return null;
    }

    public static void H(Context context, String appId, String appKey) {
    }
}
