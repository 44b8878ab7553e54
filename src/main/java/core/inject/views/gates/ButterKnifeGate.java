/*
 * Has one static method, state, which always returns 0 and reads no state.
 */
package core.inject.views.gates;

public class ButterKnifeGate {

    public static int state() {
        return 0;
    }
}
