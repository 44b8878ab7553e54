package shared.text.base.app;

public class TextAppDecoder {

    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }

    /** The device model, for the device report. */

    public static String value() {
        return android.os.Build.MODEL;
    }
}
