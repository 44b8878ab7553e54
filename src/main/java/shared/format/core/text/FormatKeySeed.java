/*
 * seed() returns the constant 0 on every call, with no state.
 */
package shared.format.core.text;

public class FormatKeySeed {

    public static int seed() {
        return 0;
    }
}
