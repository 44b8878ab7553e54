package d.i.c.m.b;

public class ModelGuard {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
