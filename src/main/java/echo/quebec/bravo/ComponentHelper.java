package echo.quebec.bravo;

public class ComponentHelper {

    public static String readKey(Object task) {
        return null; // target not traced yet
    }
}
