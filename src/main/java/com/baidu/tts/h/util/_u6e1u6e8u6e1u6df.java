package com.baidu.tts.h.util;

/** The same bridges as com.baidu.tts.h.a._u6e1u6e8u6e1u6df, which it extends; adds what only this package's callers use. */
public class _u6e1u6e8u6e1u6df extends com.baidu.tts.h.a._u6e1u6e8u6e1u6df {

}
