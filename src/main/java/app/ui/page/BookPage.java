package app.ui.page;

/** A page of the book view. */
public interface BookPage {
}
