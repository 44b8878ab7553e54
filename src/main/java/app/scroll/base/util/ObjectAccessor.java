package app.scroll.base.util;

public class ObjectAccessor {

    public static int objectKey() {
        return 0;
    }
}
