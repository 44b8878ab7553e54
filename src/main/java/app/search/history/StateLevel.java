/*
 * Its single static method, state, returns the fixed value 1 on every call.
 */
package app.search.history;

public class StateLevel {

    public static int state() {
        return 1;
    }
}
