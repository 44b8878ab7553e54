package shared.support.core.lifecycle.binding;

import shared.push.settings.presenter.SettingsPresenter;

public class ActivityBinder {

    /** Starts the presenter a screen has just made for itself. */
    public static void register(SettingsPresenter presenter) {
        presenter.load();
    }
}
