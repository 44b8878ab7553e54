package app.notice.callback;

/** Receives the text typed into an input dialog. */
public interface InputCallback {

    void onInput(String text);
}
