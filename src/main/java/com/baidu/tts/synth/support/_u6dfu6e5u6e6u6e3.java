package com.baidu.tts.synth.support;

/** The same bridges as com.baidu.tts.d.b._u6dfu6e5u6e6u6e3, which it extends; adds what only this package's callers use. */
public class _u6dfu6e5u6e6u6e3 extends com.baidu.tts.d.b._u6dfu6e5u6e6u6e3 {

}
