package com.bumptech.glide.integration.okhttp;

/** Key seeds (no key is known, so 0). */
public class OkHttpKeys {

    public static int keyPart() {
        return 0;
    }
}
