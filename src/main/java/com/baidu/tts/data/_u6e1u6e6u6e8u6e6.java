package com.baidu.tts.data;

/** The same bridges as com.baidu.tts.a.b._u6e1u6e6u6e8u6e6, which it extends; adds what only this package's callers use. */
public class _u6e1u6e6u6e8u6e6 extends com.baidu.tts.a.b._u6e1u6e6u6e8u6e6 {

}
