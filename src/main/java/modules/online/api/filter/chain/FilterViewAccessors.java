/*
 * getFlag always returns the constant -1 and reads no state.
 */
package modules.online.api.filter.chain;

public class FilterViewAccessors {

    public static int getFlag() {
        return -1;
    }
}
