package http.kit.keys;

public class KeyHash {

    /**
     * of converts through app.util4.AppHelper.toInt and returns that value.
     */
    public static int of(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
