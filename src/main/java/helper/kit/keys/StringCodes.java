/*
 * Returns String.hashCode, so equal strings always give equal codes; null throws.
 */
package helper.kit.keys;

public class StringCodes {

    public static int codeOf(String value) {
        return value.hashCode();
    }
}
