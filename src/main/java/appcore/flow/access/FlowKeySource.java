/*
 * One method that takes no input and returns zero on every call.
 */
package appcore.flow.access;

public class FlowKeySource {

    public static int seedValue() {
        return 0;
    }
}
