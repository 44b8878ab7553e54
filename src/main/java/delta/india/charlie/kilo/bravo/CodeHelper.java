/*
 * state returns the fixed int 1 on every call.
 */
package delta.india.charlie.kilo.bravo;

public class CodeHelper {

    public static int state() {
        return 1;
    }
}
