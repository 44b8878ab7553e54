package com.nornenix.ebook.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiTest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.helper.ConfigProvider;
import shared.dialog.download.ViewAccessHelper;

/** The BenDi downloads tab: its download-list button opens the list of txt downloads the app keeps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TxtDownloadTest {

    @After
    public void clearConfig() {
        ConfigProvider.getInstance().setConfig(new JSONObject());
    }

    @Test
    public void downloadListShowsKeptDownloads() throws Exception {
        // A download the user started: the app records it as the web page's download dialog does.
        ViewAccessHelper.startTask(new TaskInfo("kept.txt", "http://127.0.0.1:9/kept.txt"));
        BenDiMainActivity main = BenDiTest.openBenDi();
        main.mBottomNavigationView.setSelectedItemId(R.id.xi);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.a9o).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DownloadTxtListActivity.class.getName(), next.getComponent().getClassName());

        DownloadTxtListActivity list = Robolectric.buildActivity(DownloadTxtListActivity.class, next).setup().get();
        RecyclerView rows = list.listFragment.mRecyclerView;
        // The list is read on a background thread and handed back to the main thread.
        for (int i = 0; i < 100 && rows.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals(1, rows.getAdapter().getItemCount());
        TextView name = rows.getChildAt(0).findViewById(R.id.sc);
        assertTrue(name.getText().toString().contains("kept.txt"));
    }
}
