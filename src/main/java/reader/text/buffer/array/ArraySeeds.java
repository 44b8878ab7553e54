/*
 * Provides seed, a parameterless accessor that always returns 0.
 */
package reader.text.buffer.array;

public class ArraySeeds {

    public static int seed() {
        return 0;
    }
}
