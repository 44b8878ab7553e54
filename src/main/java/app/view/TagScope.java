package app.view;

/** Where in an HTML document a tag may appear. */
public enum TagScope {
    HEAD, BODY, HEAD_AND_BODY
}
