package app.view;

/** An element node, with its tag name. */
public interface TagNode extends HtmlNode {

    String getTagName();
}
