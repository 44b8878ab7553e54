package data.ops.access.gate;

public class ViewAccessHelper {

    public static char charAt(Object a0, int a1) {
        return ((String) a0).charAt(a1);
    }
}
