/*
 * seed returns the constant 0 on every call and reads no state.
 */
package app.core.help.access;

public class HelpSeeds {

    public static int seed() {
        return 0;
    }
}
