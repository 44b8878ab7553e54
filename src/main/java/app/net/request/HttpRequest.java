package app.net.request;

/** A prepared request. */
public interface HttpRequest {
}
