package helper.kit.reader;

import android.view.View;

import d.c.a.a.a.l_2;

public class ReaderUtils {

    /** Places the reading menu's ad by the anchor view. */
    public static void attach(Object ad, View anchor) {
        if (ad != null) {
            ((l_2) ad).attach(anchor);
        }
    }
}
