package modules.vendor.bridge.request;

public class RequestBridge {

    public static int guard() {
        return -1;
    }

    public static void request(Object presenter, String baseUrl, String rankField, String typeId, int page) {
        // target not traced yet
    }
}
