package app.common.base.core.handler;

/** Handles a text. */
public interface StringHandler {

    void handle(String text);
}
