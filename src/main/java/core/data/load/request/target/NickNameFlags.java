/*
 * Has one static method, getFlag, which always returns 1 and reads no state.
 */
package core.data.load.request.target;

public class NickNameFlags {

    public static int getFlag() {
        return 1;
    }
}
