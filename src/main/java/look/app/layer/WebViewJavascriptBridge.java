package look.app.layer;

/** A web view that talks to its page's scripts. */
public interface WebViewJavascriptBridge {

    void refresh();
}
