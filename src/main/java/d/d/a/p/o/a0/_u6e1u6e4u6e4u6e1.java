package d.d.a.p.o.a0;

import android.app.Activity;
import android.content.Intent;

public class _u6e1u6e4u6e4u6e1 {

    public static int ۥ۟۟ۢ() {
        return 0;
    }

    public static void ۦۣۢۨ(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public static void _۟ۢۢۦۤ(Object app) {
        ((com.nornenix.ebook.app.app.AppContext) app).initSdks();
    }
}
