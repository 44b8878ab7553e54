package core.book.app.module.mvp.view;

public interface CategoryView {
}
