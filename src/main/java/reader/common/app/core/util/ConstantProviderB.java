package reader.common.app.core.util;

public class ConstantProviderB {

    public static void openPage(Object activity) {
        // target not traced yet
    }
}
