package app.book.core.base.mvp.model;

public class StringHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
