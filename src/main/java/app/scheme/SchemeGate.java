package app.scheme;

public class SchemeGate {

    public static int state() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int getSchemeLevel() {
        return 1;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int checkPositive() {
        return 1;
    }
}
