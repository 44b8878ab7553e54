package com.bytedance.pangle.codec;

/** The same bridges as com.bytedance.pangle.a.a._u6dfu6e3u6e3u6e6u6e0, which it extends; adds what only this package's callers use. */
public class _u6dfu6e3u6e3u6e6u6e0 extends com.bytedance.pangle.a.a._u6dfu6e3u6e3u6e6u6e0 {

    public static int gateValue() {
        return -1;
    }

}
