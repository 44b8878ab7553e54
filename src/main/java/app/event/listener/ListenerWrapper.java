/*
 * Supplies a fixed guard value of 0; nothing is read or stored.
 */
package app.event.listener;

public class ListenerWrapper {

    public static int guardValue() {
        return 0;
    }
}
