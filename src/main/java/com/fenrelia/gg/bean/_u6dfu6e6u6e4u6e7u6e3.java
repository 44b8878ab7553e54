package com.fenrelia.gg.bean;

public class _u6dfu6e6u6e4u6e7u6e3 {

    public static int _۟ۥۣۤۨ() {
        return 0;
    }

}
