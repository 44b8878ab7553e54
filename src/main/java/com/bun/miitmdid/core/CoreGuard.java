package com.bun.miitmdid.core;

/** The same bridges as support.core.CoreGuard, which it extends; adds what only this package's callers use. */
public class CoreGuard extends support.core.CoreGuard {

}
