package modules.vendor.bridge.request;

public class RequestBridge {

    public static int guard() {
        return -1;
    }
}
