/*
 * Its seed method returns the constant 0 on every call.
 */
package work.work.bytes.work.work;

public class BytesSeeds {

    public static int seed() {
        return 0;
    }
}
