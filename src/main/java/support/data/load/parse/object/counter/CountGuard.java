/*
 * count() returns one every time, whatever the caller's state.
 */
package support.data.load.parse.object.counter;

public class CountGuard {

    public static int count() {
        return 1;
    }
}
