/*
 * Declares a presenter contract with one operation that creates a folder with the given name.
 */
package core.common.base.module.presenter.shelf;

public interface BookPresenter {

    void createFolder(String name);
}
