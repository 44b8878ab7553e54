package org.litepal.exceptions;

/** Key seeds (no key is known, so 0). */
public class ExceptionSeeds {

    public static int seed() {
        return 0;
    }
}
