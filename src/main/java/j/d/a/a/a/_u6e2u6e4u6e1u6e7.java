package j.d.a.a.a;

public class _u6e2u6e4u6e1u6e7 {

    public static int _ۣۧ۠ۡ() {
        return 0;
    }
}
