package com.baidu.tts.i.view;

/** The same bridges as com.baidu.tts.i.a._u6e4u6e2u6e4u6e6, which it extends; adds what only this package's callers use. */
public class _u6e4u6e2u6e4u6e6 extends com.baidu.tts.i.a._u6e4u6e2u6e4u6e6 {

}
