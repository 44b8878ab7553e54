package com.baidu.tts.data;

/** The same bridges as app.helper4.ViewAccessor, which it extends; adds what only this package's callers use. */
public class ViewAccessor extends app.helper4.ViewAccessor {

}
