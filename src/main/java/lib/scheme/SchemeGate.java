/*
 * getSchemeCode returns 1 on every call and reads no state.
 */
package lib.scheme;

public class SchemeGate {

    public static int getSchemeCode() {
        return 1;
    }
}
