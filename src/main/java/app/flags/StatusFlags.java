/*
 * status returns the constant 1 and has no side effects.
 */
package app.flags;

public class StatusFlags {

    public static int status() {
        return 1;
    }
}
