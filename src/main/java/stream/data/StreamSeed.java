/*
 * seed() ignores all state and always gives zero.
 */
package stream.data;

public class StreamSeed {

    public static int seed() {
        return 0;
    }
}
