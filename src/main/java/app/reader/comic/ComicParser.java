/*
 * Its single static method, value, returns the fixed value 0 on every call.
 */
package app.reader.comic;

public class ComicParser {

    public static int value() {
        return 0;
    }
}
