package modules.vendor.bridge.request;

public class RequestBridge {

    public static int guard() {
        return -1;
    }

    /** The rank list's page request: the presenter posts rankField=typeId and the page to baseUrl. */
    public static void request(Object presenter, String baseUrl, String rankField, String typeId, int page) {
        ((app.book.presenter.StorePresenter) presenter).loadBooks(baseUrl, rankField, typeId, page);
    }
}
