package org.litepal.tablemanager;

/** Gate values that bridges compare with 0. */
public class TableGate {

    public static int gateValue() {
        return -1;
    }
}
