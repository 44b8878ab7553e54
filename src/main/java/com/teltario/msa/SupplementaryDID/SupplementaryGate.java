/*
 * Returns a fixed level of -1 and reads no state.
 */
package com.teltario.msa.SupplementaryDID;

public class SupplementaryGate {

    public static int level() {
        return -1;
    }

}
