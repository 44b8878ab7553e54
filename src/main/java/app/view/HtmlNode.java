package app.view;

/** A node of a parsed HTML page. */
public interface HtmlNode {
}
