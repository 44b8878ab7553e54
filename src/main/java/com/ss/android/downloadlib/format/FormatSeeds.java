package com.ss.android.downloadlib.format;

/** The same bridges as app.core.popup.format.access.FormatSeeds, which it extends; adds what only this package's callers use. */
public class FormatSeeds extends app.core.popup.format.access.FormatSeeds {

}
