package shared.text.base.app;

public class TextAppDecoder {

    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }
}
