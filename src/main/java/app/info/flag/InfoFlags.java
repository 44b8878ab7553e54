/*
 * getFlag returns the fixed value -1 on every call.
 */
package app.info.flag;

public class InfoFlags {

    public static int getFlag() {
        return -1;
    }
}
