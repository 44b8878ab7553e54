package l.a.h;

import com.nornenix.ebook.app.ui.BaseMainActivity;

public class _u6e0u6e6u6e6u6e0 {

    public static int ۥۣۧۤ() {
        return -1;
    }

    public static void _ۣ۟۠ۤۤ(Object activity) {
        ((BaseMainActivity) activity).handleIntent();
    }
}
