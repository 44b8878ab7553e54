package com.bytedance.msdk.api.format;

/** The same bridges as shared.format.core.text.FormatDecoder, which it extends; adds what only this package's callers use. */
public class FormatDecoder extends shared.format.core.text.FormatDecoder {

}
