/*
 * Two constants: token gives 0 and state gives 1.
 */
package com.fenrelia.gg.bean;

public class AdBeanTokens {

    public static int token() {
        return 0;
    }

    public static int state() {
        return 1;
    }

}
