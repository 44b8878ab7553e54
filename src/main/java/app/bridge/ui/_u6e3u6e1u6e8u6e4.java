package app.bridge.ui;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;

import java.util.Collection;
import java.util.Iterator;

public class _u6e3u6e1u6e8u6e4 {

    public static int _ۢۧ۟ۧ() {
        return 0;
    }

    public static int _ۡ۟ۦۥ() {
        return 1;
    }

    /** Hide action for a float view tagged 2; no code sets that tag, so there is nothing to run. */
    public static void _۟ۢۤۦ(Object context) {
    }

    public static Iterator _ۣ۟ۧۨ(Object collection) {
        return _ۡ۟ۦۥ() > 0 ? ((Collection) collection).iterator() : null;
    }

    public static TextView ۦۧ۠ۥ(Object activity) {
        return _ۡ۟ۦۥ() > 0 ? ((GuDianBookDetailActivity) activity).mNameTxt : null;
    }
}
