/*
 * Has one static method, state, which always returns 0 and reads no state.
 */
package core.data.model.value;

public class ObjectAccessors {

    public static int state() {
        return 0;
    }
}
