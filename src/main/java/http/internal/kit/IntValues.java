package http.internal.kit;

public class IntValues {

    /**
     * intOf forwards to app.util4.AppHelper.toInt and returns the result unchanged.
     */
    public static int intOf(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
