package modules.widget.text.content;

/** What a content block holds. */
public enum ContentType {
    TEXT
}
