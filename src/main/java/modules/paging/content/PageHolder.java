package modules.paging.content;

/** Holds the pages of the chapter an IndexDispatcher shows; taps on the page reach it. */
public interface PageHolder extends app.reader.listener.TapListener {
}
