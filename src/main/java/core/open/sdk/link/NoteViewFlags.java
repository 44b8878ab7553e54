/*
 * Has one static method, getFlag, which always returns 1 and reads no state.
 */
package core.open.sdk.link;

public class NoteViewFlags {

    public static int getFlag() {
        return 1;
    }
}
