package com.chanven.lib.cptr.header;

/** Gate values that bridges compare with 0; key seeds (no key is known, so 0). */
public class HeaderSeeds {

    public static int seed() {
        return 0;
    }

    public static int flag() {
        return 1;
    }
}
