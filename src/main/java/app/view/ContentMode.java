package app.view;

/** Which child content a tag allows. */
public enum ContentMode {
    all, none, text
}
