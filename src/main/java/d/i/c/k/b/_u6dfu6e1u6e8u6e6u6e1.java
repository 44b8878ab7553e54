package d.i.c.k.b;

public class _u6dfu6e1u6e8u6e6u6e1 {

    public static int ۦ۟ۦۨ() {
        return 0;
    }

    public static int _ۡۢ۟() {
        return 1;
    }
}
