package d.i.a.a;

public class u6e5u6e7u6e6u6e2 {

    public static int ۦۨۤ() {
        return 0;
    }

    public static int _۟ۥۡ۠ۨ() {
        return 0;
    }

    public static int _۟ۢۨ۠() {
        return 0;
    }

    public static int _ۤۨ۠ۨ() {
        return 0;
    }

    public static int _ۣۡ۟ۦ() {
        return 0;
    }

    public static int _ۨ۟ۧ۟() {
        return 1;
    }
}
