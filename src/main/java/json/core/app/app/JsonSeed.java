/*
 * get returns the constant 0 on every call and takes no input.
 */
package json.core.app.app;

public class JsonSeed {

    public static int get() {
        return 0;
    }
}
