/*
 * Supplies a fixed state value of -1 and keeps no state.
 */
package app.event.core.handler;

public class EventHelper {

    public static int state() {
        return -1;
    }
}
