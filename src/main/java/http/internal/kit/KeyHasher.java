package http.internal.kit;

public class KeyHasher {

    /**
     * toInt delegates to app.util4.AppHelper.toInt and returns whatever it gives.
     */
    public static int toInt(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
