/*
 * Three methods return 0, one that takes a short array and three ints returns null, and the last
 * reads the ShopAdapter field named adapter from an Object cast to XieZuoHomeFragment.
 */
package d.c.a.a.b;

import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment;

public class _u6dfu6e6u6e3u6e6u6e7 {

    public static int _ۣ۟ۡ۠ۡ() {
        return 0;
    }

    public static int _ۨۤ۠ۨ() {
        return 0;
    }

    public static int _ۣۣ۟ۨۡ() {
        return 0;
    }

    public static String _۟ۡ۟۟۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static XieZuoHomeFragment.ShopAdapter _ۣۡ۟ۢ(Object fragment) {
        return ((XieZuoHomeFragment) fragment).adapter;
    }
}
