package toolkit.color.core.base.res;

public class ViewHelper2 {

    public static int getColorRes(Object settings) {
        return 0; // target not traced yet
    }
}
