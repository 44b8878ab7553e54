package com.afollestad.materialdialogs;

/** Key seeds (no key is known, so 0). */
public class MaterialKeyProvider {

    public static int getKey() {
        return 0;
    }
}
