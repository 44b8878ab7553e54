package modules.core.app.main.result;

/** Bridge that reads a result count. */
public class ResultHelper {

    public static int getCount() {
        return 0; // target not traced yet
    }
}
