package org.litepal;

/** Key seeds (no key is known, so 0). */
public class OrmKeyHelper {

    public static int getKey() {
        return 0;
    }
}
