package com.baidu.tts.synth.support;

/** The same bridges as com.baidu.tts.d.b._u6e4u6e5u6e1u6e8, which it extends; adds what only this package's callers use. */
public class _u6e4u6e5u6e1u6e8 extends com.baidu.tts.d.b._u6e4u6e5u6e1u6e8 {

}
