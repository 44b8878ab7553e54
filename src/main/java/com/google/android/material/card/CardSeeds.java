package com.google.android.material.card;

/** Key seeds (no key is known, so 0). */
public class CardSeeds {

    public static int seed() {
        return 0;
    }
}
