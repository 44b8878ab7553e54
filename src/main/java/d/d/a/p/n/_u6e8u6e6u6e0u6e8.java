/*
 * A getter that returns the constant 0, and a call to clearComicCache on an Object cast to
 * SetActivity.
 */
package d.d.a.p.n;

public class _u6e8u6e6u6e0u6e8 {

    public static int _ۣ۟۟ۦۡ() {
        return 0;
    }

    public static void _ۨۥۧۥ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.SetActivity) activity).clearComicCache();
    }
}
