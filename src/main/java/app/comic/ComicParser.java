package app.comic;

public class ComicParser {

    public static int parserValue() {
        return 0;
    }
}
