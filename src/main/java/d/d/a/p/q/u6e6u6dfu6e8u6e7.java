/*
 * Two methods return zero; the third casts its argument to BookListChildFragment and returns that
 * fragment's page field.
 */
package d.d.a.p.q;

import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;

public class u6e6u6dfu6e8u6e7 {

    public static int ۥ۠ۦۤ() {
        return 0;
    }

    public static int _۟۠ۡ۠ۥ() {
        return 0;
    }

    public static int _۟ۥ۠۟۠(Object fragment) {
        return ((BookListChildFragment) fragment).page;
    }
}
