package app.ad;

/** A screen's ad callback. */
public interface AdCallback {
}
