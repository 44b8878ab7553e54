package shared.push.settings.presenter;

import android.app.Activity;

import com.baidu.tts.internal.view.ViewAccessHelper;

import app.comic.view.SettingsView;

/** Hands the push settings screen the reader's night mode; no ad SDK runs here, so no ad item. */
public class SettingsPresenter {

    public final Activity activity;
    public final SettingsView view;

    public SettingsPresenter(Activity activity, SettingsView view) {
        this.activity = activity;
        this.view = view;
    }

    public void load() {
        view.applySettings(ViewAccessHelper.isNightMode(activity), null);
    }
}
