package lib.ebook.app.core.callback;

/** The banner ad callback of lib.core.app.base.callback under this package's name. */
public interface AdCallback extends lib.core.app.base.callback.AdCallback {
}
