package app.book.core.base.mvp.model;

public class StringHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    /** Whether the device is online, so a list page may fetch its extra config. */
    public static boolean isNotEmpty(Object context) {
        return androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3._ۣ۟۟ۨۨ(context);
    }
}
