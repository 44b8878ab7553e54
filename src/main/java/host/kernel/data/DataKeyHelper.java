package host.kernel.data;

public class DataKeyHelper {

    /**
     * The check method reports -1 every time it runs.
     */
    public static int check() {
        return -1;
    }
}
