/*
 * Reads a new version's force_user flag, beside a string accessor that returns null.
 */
package qrcode.ecl;

import com.nornenix.ebook.app.bean.NewVersionBean;

public class _u6dfu6e1u6e6u6e8u6e3 {

    public static String _ۣ۟۟ۥۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟۠ۤ۠() {
        return 0;
    }

    public static boolean _ۨ۟ۧ۟(Object bean) {
        return ((NewVersionBean) bean).force_user;
    }
}
