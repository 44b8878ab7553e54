package app.ui.helpers4;

public class u6e6u6e2u6e5u6e5 {

    public static int _ۤۦۣۢ() {
        return 1;
    }
}
