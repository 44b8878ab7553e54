package d.i.c.k.b;

import com.nornenix.ebook.app.ui.BaseMainActivity;

public class _u6dfu6e1u6e8u6e6u6e1 {

    public static int ۦ۟ۦۨ() {
        return 0;
    }

    public static int _ۡۢ۟() {
        return 1;
    }

    public static void _ۣۣ۟ۦۢ(Object activity) {
        ((BaseMainActivity) activity).registerPkgReceiver();
    }

    public static void _۟ۢۡۦۡ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.SelectFileActivity) activity).menuClick();
    }
}
