package com.baidu.tts.engine.util;

/** The same bridges as com.baidu.tts.b.b._u6e2u6e0u6e3u6e2, which it extends; adds what only this package's callers use. */
public class _u6e2u6e0u6e3u6e2 extends com.baidu.tts.b.b._u6e2u6e0u6e3u6e2 {

}
