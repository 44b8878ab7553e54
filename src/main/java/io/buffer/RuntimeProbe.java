package io.buffer;

/** Key seeds (no key is known, so 0). */
public class RuntimeProbe {

    public static int value() {
        return 0;
    }
}
