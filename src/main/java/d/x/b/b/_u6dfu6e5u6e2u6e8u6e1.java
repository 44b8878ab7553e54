package d.x.b.b;

public class _u6dfu6e5u6e2u6e8u6e1 {

    public static String _ۣۣ۟۠ۤ(short[] data, int offset, int length, int key) {
        return null;
    }
}
