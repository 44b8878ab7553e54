package links.action.handler;

public class CallbackInvoker {

    public static void openMark(Object callback, Object markValue, Object text) {
        // target not traced yet
    }
}
