/*
 * keyToken returns 0 each time and reads no state.
 */
package http.internal.data;

public class FlagProvider {

    public static int keyToken() {
        return 0;
    }
}
