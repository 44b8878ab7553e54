/*
 * seed() always returns 0 and reads no state.
 */
package shared.reader.core.view;

public class ReadViewState {

    public static int seed() {
        return 0;
    }
}
