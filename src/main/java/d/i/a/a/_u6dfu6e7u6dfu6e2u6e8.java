package d.i.a.a;

public class _u6dfu6e7u6dfu6e2u6e8 {

    public static int ۥۣۣ۟() {
        return -1;
    }
}
