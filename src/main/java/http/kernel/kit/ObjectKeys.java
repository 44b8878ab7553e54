package http.kernel.kit;

public class ObjectKeys {

    /**
     * of passes its argument to app.util4.AppHelper.toInt and returns the int.
     */
    public static int of(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
