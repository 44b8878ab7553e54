package app.core.base.main.ui.search;

/** The search screen's presenter. */
public interface BookPresenter {
}
