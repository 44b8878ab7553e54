package app.core.base.main.net.request;

/** A request with a text. */
public interface RequestBean {

    String getText();
}
