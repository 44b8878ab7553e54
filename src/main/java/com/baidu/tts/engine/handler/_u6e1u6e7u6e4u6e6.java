package com.baidu.tts.engine.handler;

/** The same bridges as com.baidu.tts.b.b.a._u6e1u6e7u6e4u6e6, which it extends; adds what only this package's callers use. */
public class _u6e1u6e7u6e4u6e6 extends com.baidu.tts.b.b.a._u6e1u6e7u6e4u6e6 {

    public static int getFlag() {
        return -1;
    }

}
