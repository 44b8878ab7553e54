package host.kernel.lib;

public class KeyHelper {

    /**
     * key takes no input and returns 0 on every call.
     */
    public static int key() {
        return 0;
    }
}
