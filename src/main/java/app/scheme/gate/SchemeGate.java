/*
 * Its single static method, check, returns the fixed value 1 on every call.
 */
package app.scheme.gate;

public class SchemeGate {

    public static int check() {
        return 1;
    }
}
