package app.http;

/** The reply to a request. */
public interface HttpResponse {

    boolean isSuccessful();
}
