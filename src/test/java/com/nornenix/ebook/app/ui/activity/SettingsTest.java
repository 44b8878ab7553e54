package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;
import android.view.Menu;

import com.gudianbiquge.ebook.app.R;
import com.milalor.data.bean.ComicCacheFailedBean;
import com.nornenix.ebook.app.bean.CacheBean;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.bean.CollectBook;

import org.litepal.LitePal;

import java.io.File;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.report.AnalyticsReporter;
import local.app.helper.NavHelper;

/** Settings, opened from the mine tab: the night switch, the clear rows, and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {

    @Test
    public void nightSwitchesOnAndOffAndIsKept() {
        Intent open = openSettings();
        SetActivity set = Robolectric.buildActivity(SetActivity.class, open).setup().get();
        assertEquals(set.getString(R.string.l), set.mNightDayTView.getText().toString());
        assertEquals(R.drawable.lm_night, shadowOf(set.mNightDayTView.getCompoundDrawables()[0]).getCreatedFromResId());

        click(set, R.id.p1);
        assertEquals(set.getString(R.string.k), set.mNightDayTView.getText().toString());
        assertEquals(R.drawable.k5, shadowOf(set.mNightDayTView.getCompoundDrawables()[0]).getCreatedFromResId());
        SetActivity later = Robolectric.buildActivity(SetActivity.class, open).setup().get();
        assertEquals(set.getString(R.string.k), later.mNightDayTView.getText().toString());

        // night off goes back to the default skin
        l.a.a_2.getInstance().skinName = "night";
        click(later, R.id.p1);
        assertEquals(set.getString(R.string.l), later.mNightDayTView.getText().toString());
        assertEquals("", l.a.a_2.getInstance().skinName);
        SetActivity again = Robolectric.buildActivity(SetActivity.class, open).setup().get();
        assertEquals(set.getString(R.string.l), again.mNightDayTView.getText().toString());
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

    /**
     * Each clear row asks first, then clears and says it is done. The book row removes the cached
     * chapters of shelf books and the failed downloads (its database reset names hidden columns and
     * is skipped); the cache-bean delete names a hidden column and fails, so its row stays and no
     * done message shows; the comic row's reset is skipped the same way and its failed downloads go.
     */
    @Test
    public void clearRowsClearWhatTheirNamesAllow() throws Exception {
        Intent open = openSettings();
        File[] dirs = new File[2];
        for (int i = 0; i < dirs.length; i++) {
            CollectBook book = new CollectBook();
            book.bookId = "b" + i;
            book.save();
            dirs[i] = new File(NavHelper.bookCacheDir(book));
            dirs[i].mkdirs();
            assertTrue(new File(dirs[i], "1.txt").createNewFile());
        }
        new CacheFailedBean(0, "b0", "1", "http://127.0.0.1:9/1").save();
        new CacheBean().save();
        new ComicCacheFailedBean().save();
        SetActivity set = Robolectric.buildActivity(SetActivity.class, open).setup().get();

        confirmAndWait(set, R.id.hy, true);
        assertFalse(dirs[0].exists());
        assertFalse(dirs[1].exists());
        assertEquals(2, LitePal.count(CollectBook.class));
        assertEquals(0, LitePal.count(CacheFailedBean.class));

        confirmAndWait(set, R.id.hz, false);
        assertEquals(1, LitePal.count(CacheBean.class));

        confirmAndWait(set, R.id.i0, true);
        assertEquals(0, LitePal.count(ComicCacheFailedBean.class));
    }

    /** The check row shows the upgrade popup for a newer version the update manager keeps (the version request itself goes to the hidden server). */
    @Test
    public void checkRowShowsTheKeptNewerVersion() {
        com.nornenix.ebook.app.bean.NewVersionBean version = new com.nornenix.ebook.app.bean.NewVersionBean();
        version.md5 = "0123";
        modules.common.app.core.update.AnalyticsHelper.getInstance().version = version;
        try {
            SetActivity set = Robolectric.buildActivity(SetActivity.class, openSettings()).setup().get();
            click(set, R.id.ca);
            assertTrue(set.upgradePopupView.isShow());
            assertEquals(version, set.upgradePopupView.newVersion);
            // the screen builds it with dismiss-on-back off, so the back key leaves it shown
            com.nornenix.ebook.app.ui.view.AppUpgradePopupView popup = set.upgradePopupView;
            set.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            set.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(popup.isShow());
        } finally {
            modules.common.app.core.update.AnalyticsHelper.getInstance().version = null;
        }
    }

    private static void confirmAndWait(SetActivity set, int row, boolean done) throws Exception {
        ShadowToast.reset();
        click(set, row);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 100 && !set.getString(R.string.rq).equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(done ? set.getString(R.string.rq) : null, ShadowToast.getTextOfLatestToast());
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
