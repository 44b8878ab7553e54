package links.action.handler;

public class CallbackInvoker {

    /** A tapped bookmark: its chapter and the page it was read at go to the reader's callback. */
    public static void openMark(Object callback, Object markValue, Object text) {
        ((app.callback.ChapterCallback) callback).onBookMarkSelected((String) markValue, Integer.parseInt((String) text));
    }
}
