package com.chad.library.adapter.base.provider;

/** Key seeds (no key is known, so 0). */
public class AdapterSeeds {

    public static int seed() {
        return 0;
    }
}
