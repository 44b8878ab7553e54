/*
 * Returns a constant -1 from probe, and the class holds no state.
 */
package app.events;

public class EventGate {

    public static int probe() {
        return -1;
    }
}
