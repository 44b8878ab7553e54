package app.view;

/** The tags a filter allows. */
public interface TagStyle {
}
