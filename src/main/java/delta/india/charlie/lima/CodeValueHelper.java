/*
 * seed returns the fixed int 0 each time it runs.
 */
package delta.india.charlie.lima;

public class CodeValueHelper {

    public static int seed() {
        return 0;
    }
}
