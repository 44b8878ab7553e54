package io.data;

/** Key seeds (no key is known, so 0). */
public class DataSeeds {

    public static int seed() {
        return 0;
    }
}
