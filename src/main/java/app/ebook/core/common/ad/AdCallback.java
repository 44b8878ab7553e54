package app.ebook.core.common.ad;

/** An ad callback. */
public interface AdCallback {
}
