/*
 * Its single static method, key, returns the fixed value 0 on every call.
 */
package app.reader.util2;

public class LinkKeys {

    public static int key() {
        return 0;
    }
}
