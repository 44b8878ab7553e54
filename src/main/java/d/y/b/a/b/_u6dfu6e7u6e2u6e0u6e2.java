package d.y.b.a.b;

public class _u6dfu6e7u6e2u6e0u6e2 {

    public static int _۟ۦۣۨۨ() {
        return 0;
    }

    public static int _ۣۣ۟۠۟() {
        return 1;
    }
}
