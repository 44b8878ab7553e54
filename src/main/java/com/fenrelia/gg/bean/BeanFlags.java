/*
 * One constant, value, which returns 0.
 */
package com.fenrelia.gg.bean;

public class BeanFlags {

    public static int value() {
        return 0;
    }

}
