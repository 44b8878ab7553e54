/*
 * check() returns 1 on every call and takes no input.
 */
package common.core.api.access.logic.gate;

public class GateHelper {

    public static int check() {
        return 1;
    }
}
