/*
 * state returns the fixed int 0 on each call and takes no inputs.
 */
package data.option.action.flow.check;

public class StateProbe {

    public static int state() {
        return 0;
    }
}
