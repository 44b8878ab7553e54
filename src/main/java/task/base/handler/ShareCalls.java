package task.base.handler;

public class ShareCalls {

    public static void start(Object sharer) {
        // target not traced yet
    }
}
