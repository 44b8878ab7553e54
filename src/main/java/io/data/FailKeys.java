package io.data;

/** Key seeds (no key is known, so 0). */
public class FailKeys {

    public static int getLengthKey() {
        return 0;
    }
}
