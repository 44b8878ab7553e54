package l.a.h;

public class _u6e0u6e6u6e6u6e0 {

    public static int ۥۣۧۤ() {
        return -1;
    }
}
