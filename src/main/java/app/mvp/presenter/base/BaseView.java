package app.mvp.presenter.base;

/** A screen a presenter reports to. */
public interface BaseView {
}
