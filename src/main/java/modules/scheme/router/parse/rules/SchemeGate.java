/*
 * Gives a fixed flag: flag returns 1 on every call.
 */
package modules.scheme.router.parse.rules;

public class SchemeGate {

    public static int flag() {
        return 1;
    }
}
