/*
 * seed always returns the constant 0 and keeps no state.
 */
package modules.image.cache.memory.buffer;

public class MemoryFieldHelper {

    public static int seed() {
        return 0;
    }
}
