/*
 * Reports state 0 from one static method with no inputs.
 */
package flag.gate.state;

public class ContainerDecodeGate {

    public static int state() {
        return 0;
    }
}
