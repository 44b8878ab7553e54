package com.baidu.tts.data;

/** The same bridges as com.baidu.tts.a.b._u6dfu6e3u6e2u6e5u6e5, which it extends; adds what only this package's callers use. */
public class _u6dfu6e3u6e2u6e5u6e5 extends com.baidu.tts.a.b._u6dfu6e3u6e2u6e5u6e5 {

}
