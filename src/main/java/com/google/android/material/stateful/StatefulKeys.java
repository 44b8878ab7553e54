package com.google.android.material.stateful;

/** Key seeds (no key is known, so 0). */
public class StatefulKeys {

    public static int seed() {
        return 0;
    }
}
