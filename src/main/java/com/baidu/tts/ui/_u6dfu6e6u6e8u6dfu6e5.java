package com.baidu.tts.ui;

/** The same bridges as com.baidu.tts.p._u6dfu6e6u6e8u6dfu6e5, which it extends; adds what only this package's callers use. */
public class _u6dfu6e6u6e8u6dfu6e5 extends com.baidu.tts.p._u6dfu6e6u6e8u6dfu6e5 {

    public static int getBookCode() {
        return 1;
    }

}
