package com.baidu.tts.data;

/** The same bridges as com.baidu.tts.a.b._u6e7u6e3u6e4, which it extends; adds what only this package's callers use. */
public class _u6e7u6e3u6e4 extends com.baidu.tts.a.b._u6e7u6e3u6e4 {

}
