package app.books.base.kit.model;

/** A screen's ad view. */
public interface AdActivityView {
}
