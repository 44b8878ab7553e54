package app.context;

public class ContextHelper {

    public static int token() {
        return 0;
    }
}
