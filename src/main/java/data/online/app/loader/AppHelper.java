package data.online.app.loader;

public class AppHelper {

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int intValue(Object value) {
        return app.util4.AppHelper.toInt(value);
    }

    public static int getIdentity(Object value) {
        return System.identityHashCode(value);
    }
}
