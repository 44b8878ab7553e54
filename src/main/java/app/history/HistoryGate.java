/*
 * state() returns the fixed int 0 and reads no state.
 */
package app.history;

public class HistoryGate {

    public static int state() {
        return 0;
    }
}
