/*
 * check returns -1 and keySeed returns 0, each on every call.
 */
package app.resource;

public class ResourceKeyGate {

    public static int check() {
        return -1;
    }

    public static int keySeed() {
        return 0;
    }
}
