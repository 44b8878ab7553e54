/*
 * Drives the app's main screen under Robolectric to its last bottom tab and checks that the user
 * name view shows the R.string.ig text. It then taps five entries in a fixed order, checking that
 * each tap starts the expected activity and building that activity from the intent it was given.
 * The my news screen is kept from that loop. Its adapter is then given one item, and the first
 * row's title and description views are checked after a forced layout.
 */
package com.nornenix.ebook.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.ui.activity.DownloadManagerActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.MyFootprintActivity;
import com.nornenix.ebook.app.ui.activity.MyNewsActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.report.AnalyticsReporter;

/** The mine tab shows nobody signed in; its entries open their screens, the account entry opens sign-in, my news lists its items. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InfoTest {

    @Test
    public void mineEntriesOpenTheirScreens() {
        // Set before the activity is built, so any report made during setup goes to this local
        // address.
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = main.mBottomNavigationView.getMenu();
        // The last menu item is the tab whose fragment is checked here, so the index is size minus
        // one.
        main.mBottomNavigationView.setSelectedItemId(menu.getItem(menu.size() - 1).getItemId());
        // Runs the posted tab-switch work so infoFragment has its view before its fields are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.ig), main.infoFragment.mUserNameTView.getText().toString());
        // Entries and screens pair by index, so the two arrays must keep the same order and
        // length.
        int[] entries = {R.id.oi, R.id.ov, R.id.p2, R.id.p4, R.id.p5};
        Class<?>[] screens = {LoginActivity.class, MyNewsActivity.class, MyFootprintActivity.class,
                DownloadManagerActivity.class, SetActivity.class};
        android.app.Activity news = null;
        for (int i = 0; i < entries.length; i++) {
            main.infoFragment.getView().findViewById(entries[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // asSubclass turns the Class<?> element into the type buildActivity needs; setup runs
            // the screen's lifecycle with the started intent's extras.
            android.app.Activity screen = Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), next).setup().get();
            // Only index 1, the MyNewsActivity, is kept; on any other pass the earlier value is
            // carried on.
            news = i == 1 ? screen : news;
        }
        // My news is fed only by the server (its address is hidden): handed the list it would send, each row shows its item
        InitConfNews item = new InitConfNews();
        item.title = "Update";
        item.desc = "New chapters every day";
        MyNewsActivity.getAdapter((MyNewsActivity) news).setNewData(new java.util.ArrayList<>(java.util.Arrays.asList(item)));
        RecyclerView list = ((MyNewsActivity) news).mRecyclerView;
        // A raw 1000 has no mode bits, so it measures as UNSPECIFIED; with layout it makes the
        // list bind its rows, without which getChildAt(0) would be null.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        assertEquals("Update", ((TextView) list.getChildAt(0).findViewById(R.id.t_)).getText().toString());
        assertEquals("New chapters every day", ((TextView) list.getChildAt(0).findViewById(R.id.t9)).getText().toString());
    }
}
