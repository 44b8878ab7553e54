/*
 * Its single static method, salt(), returns 0 on every call.
 */
package lib.gate.data;

public class SaltSource {

    public static int salt() {
        return 0;
    }
}
