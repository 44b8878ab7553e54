/*
 * seed() always gives zero and reads no state.
 */
package support.data.load.parse.json;

public class JsonGate {

    public static int seed() {
        return 0;
    }
}
