package app.net.request;

/** A prepared request. */
public interface d_2 extends HttpRequest {
}
