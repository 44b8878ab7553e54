/*
 * Supplies a fixed seed: seed() always returns 0 and keeps no state.
 */
package task.gate.core;

public class TaskGate {

    public static int seed() {
        return 0;
    }
}
