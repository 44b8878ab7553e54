/*
 * Returns a fixed 1 and reads a Message's what code through a cast.
 */
package app.utils;

import android.os.Message;

public class _u6dfu6e2u6e6u6e2u6e5 {

    public static int _ۣ۟۠ۢۡ() {
        return 1;
    }

    public static int _۟۟ۦۣۨ(Object message) {
        return ((Message) message).what;
    }
}
