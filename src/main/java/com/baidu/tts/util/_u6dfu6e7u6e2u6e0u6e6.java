package com.baidu.tts.util;

/** The same bridges as com.baidu.tts.f._u6dfu6e7u6e2u6e0u6e6, which it extends; adds what only this package's callers use. */
public class _u6dfu6e7u6e2u6e0u6e6 extends com.baidu.tts.f._u6dfu6e7u6e2u6e0u6e6 {

}
