/*
 * One method returns -1; the other looks up the string resource resId through the given Context.
 */
package app.reader.util2;

public class _u6dfu6e3u6e3u6dfu6e7 {

    public static int _۟۠۟ۦۥ() {
        return -1;
    }

    public static String _ۣ۟ۨۡ۟(Object context, int resId) {
        return ((android.content.Context) context).getString(resId);
    }
}
