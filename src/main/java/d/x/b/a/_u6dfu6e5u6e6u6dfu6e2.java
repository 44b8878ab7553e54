package d.x.b.a;

public class _u6dfu6e5u6e6u6dfu6e2 {

    public static int _ۤۥۦۢ() {
        return -1;
    }
}
