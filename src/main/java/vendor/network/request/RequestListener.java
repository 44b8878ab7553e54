package vendor.network.request;

/** Told the outcome of a request sent by RequestSender, on the main thread. */
public interface RequestListener {

    void onSuccess(String body);

    void onFailure(Exception e);
}
