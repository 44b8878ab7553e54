/*
 * state returns the constant 0, with no input or side effects.
 */
package lib.source.helper;

public class SourceHelper {

    public static int state() {
        return 0;
    }
}
