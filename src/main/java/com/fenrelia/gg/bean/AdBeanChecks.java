/*
 * Holds a single gate value: seed always returns 1.
 */
package com.fenrelia.gg.bean;

public class AdBeanChecks {

    public static int seed() {
        return 1;
    }

}
