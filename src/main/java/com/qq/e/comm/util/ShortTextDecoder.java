package com.qq.e.comm.util;

/** The same bridges as app.text.codec.shorts.ShortTextDecoder, which it extends; adds what only this package's callers use. */
public class ShortTextDecoder extends app.text.codec.shorts.ShortTextDecoder {

}
