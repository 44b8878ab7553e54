package com.jni.crypt.project;

public class _u6dfu6e4u6e4u6e6u6e3 {

    public static int _۟ۧ۠ۦۣ() {
        return -1;
    }

}
