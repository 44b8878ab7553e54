package barcode.aztec.internal;

import org.json.JSONArray;

public class _u6dfu6e2u6e6u6dfu6e5 {

    public static Object ۦۨۦ۠(JSONArray array, int index) {
        return array.opt(index);
    }
    public static int _۟ۢۤۧۤ() {
        return -1;
    }
}
