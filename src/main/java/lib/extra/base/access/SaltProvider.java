/*
 * Holds one static method, salt(), whose answer is always 0.
 */
package lib.extra.base.access;

public class SaltProvider {

    public static int salt() {
        return 0;
    }
}
