package app.view;

/** A content node that says whether a filter may keep it. */
public interface ContentNode extends HtmlNode {

    boolean isAllowed();
}
