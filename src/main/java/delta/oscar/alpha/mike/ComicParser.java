package delta.oscar.alpha.mike;

public class ComicParser {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
