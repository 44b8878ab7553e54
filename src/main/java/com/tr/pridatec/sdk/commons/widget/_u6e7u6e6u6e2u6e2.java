package com.tr.pridatec.sdk.commons.widget;

public class _u6e7u6e6u6e2u6e2 {

    public static int _ۢۤۨۢ() {
        return -1;
    }

    public static int _۟ۡۧ۠ۢ() {
        return 0;
    }

    public static String _۟ۦۣۥ۠(Object text) {
        return ((String) text).trim();
    }

}
