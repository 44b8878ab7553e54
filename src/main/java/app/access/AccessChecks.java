/*
 * Holds one constant flag; getFlag always returns 1.
 */
package app.access;

public class AccessChecks {

    public static int getFlag() {
        return 1;
    }
}
