package base.feature.book;

/** Bridge asked first when the text editor is left with unsaved drawing. */
public class ExitHandler {

    public static boolean handle(Object handler, Object activity, Object doodleView, Object extra) {
        return false; // target not traced yet
    }
}
