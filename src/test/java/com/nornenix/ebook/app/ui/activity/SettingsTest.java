package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import android.view.Menu;

import com.gudianbiquge.ebook.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.report.AnalyticsReporter;

/** Settings, opened from the mine tab: the night switch, and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {

    @Test
    public void nightSwitchIsStoredAndApplied() {
        Intent open = openSettings();
        SetActivity set = Robolectric.buildActivity(SetActivity.class, open).setup().get();
        assertEquals(set.getString(R.string.l), set.mNightDayTView.getText().toString());

        set.mNightDayTView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(set.getString(R.string.k), set.mNightDayTView.getText().toString());
        SetActivity later = Robolectric.buildActivity(SetActivity.class, open).setup().get();
        assertEquals(set.getString(R.string.k), later.mNightDayTView.getText().toString());
    }

    @Test
    public void rowsOpenTheirScreens() {
        SetActivity set = Robolectric.buildActivity(SetActivity.class, openSettings()).setup().get();
        int[] rows = {R.id.a3c, R.id.a3g, R.id.a3j};
        Class<?>[] screens = {AbountActivity.class, DisclaimerActivity.class, SkinActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(set, rows[i]);
            assertOpened(screens[i]);
        }
        // five quick taps on the version row open the device page
        for (int i = 0; i < 5; i++) {
            click(set, R.id.a3f);
        }
        assertOpened(DeviceActivity.class);
    }

    @Test
    public void clearingTheBookCacheAsksThenTellsItIsDone() throws Exception {
        SetActivity set = Robolectric.buildActivity(SetActivity.class, openSettings()).setup().get();
        click(set, R.id.hy);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 100 && !set.getString(R.string.rq).equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(set.getString(R.string.rq), ShadowToast.getTextOfLatestToast());
    }

    private static Intent openSettings() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = main.mBottomNavigationView.getMenu();
        main.mBottomNavigationView.setSelectedItemId(menu.getItem(menu.size() - 1).getItemId());
        shadowOf(Looper.getMainLooper()).idle();
        main.infoFragment.getView().findViewById(R.id.p5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpened(Class<?> screen) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(screen.asSubclass(Activity.class), next).setup();
    }
}
