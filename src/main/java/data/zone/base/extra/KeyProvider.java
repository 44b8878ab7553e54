/*
 * key returns 0 on every call, and the class holds no fields.
 */
package data.zone.base.extra;

public class KeyProvider {

    public static int key() {
        return 0;
    }
}
