/*
 * Casts the argument to MainPresenter and calls its start, returning nothing.
 */
package media.image.target.view;

import reader.main.presenter.MainPresenter;

public class PresenterStarts {

    public static void start(Object presenter) {
        ((MainPresenter) presenter).start();
    }
}
