package com.baidu.tts.ui;

/** The same bridges as com.baidu.tts.p._u6dfu6e0u6e6u6e6u6e1, which it extends; adds what only this package's callers use. */
public class _u6dfu6e0u6e6u6e6u6e1 extends com.baidu.tts.p._u6dfu6e0u6e6u6e6u6e1 {

}
