package com.afollestad.materialdialogs;

/** Key seeds (no key is known, so 0). */
public class DialogKeys {

    public static int keyPart() {
        return 0;
    }
}
