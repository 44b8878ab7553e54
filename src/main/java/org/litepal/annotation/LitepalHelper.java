package org.litepal.annotation;

/** Gate values that bridges compare with 0. */
public class LitepalHelper {

    public static int getLitepalLevel() {
        return 0;
    }
}
