package reader.common.app.core.page.account;

public class ViewAccessor {

    public static void onVisible(Object fragment) {
        // target not traced yet
    }
}
