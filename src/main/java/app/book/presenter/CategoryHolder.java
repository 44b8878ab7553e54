package app.book.presenter;

import com.nornenix.ebook.app.bean.Classify;

import d.c.a.a.g.d.StoreView;

import java.util.List;

/** A category or rank list screen; screens that name the category callback differently override onCategoriesLoaded. */
public interface CategoryHolder extends StoreView {

    @Override
    default void onClassifyLoaded(List<Classify> list) {
        onCategoriesLoaded(list);
    }

    default void onCategoriesLoaded(List<Classify> categories) {
    }

    /** Shows the list for a category name, its value and a page; screens that reload by category override it. */
    default void update(String name, String value, int page) {
    }

    default void bindCategory(String name, int page) {
        update(name, null, page);
    }

    /** A category row: its name, its book count text, its url and its position. */
    default void bindItem(String name, String bookCount, String url, int position) {
        update(name, url, position);
    }
}
