/*
 * One constant, keyValue, which returns 0.
 */
package com.fenrelia.gg.bean;

public class RefreshKeyValues {

    public static int keyValue() {
        return 0;
    }

}
