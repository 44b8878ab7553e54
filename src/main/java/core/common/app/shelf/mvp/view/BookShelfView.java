package core.common.app.shelf.mvp.view;

public interface BookShelfView {
}
