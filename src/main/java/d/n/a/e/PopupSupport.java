/*
 * Returns a File's path string as it was given, plus two methods returning zero.
 */
package d.n.a.e;

import java.io.File;

public class PopupSupport {

    public static String getPath(Object a0) {
        return ((File) a0).getPath();
    }

    public static int popupKey() {
        return 0;
    }

    public static int countKey() {
        return 0;
    }
}
