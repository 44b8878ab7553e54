package app.view;

/** The tags a filter enforces. */
public interface TagOption {
}
