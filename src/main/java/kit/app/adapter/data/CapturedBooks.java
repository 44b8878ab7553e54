package kit.app.adapter.data;

public class CapturedBooks {

    public static int level() {
        return 0;
    }
}
