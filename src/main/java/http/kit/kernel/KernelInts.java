package http.kit.kernel;

public class KernelInts {

    /**
     * toIntValue delegates to app.util4.AppHelper.toInt and returns its result.
     */
    public static int toIntValue(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
