package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.report.AnalyticsReporter;

/** Uploading a book: info tab -> upload form -> its file row opens the picker -> the picked .txt fills the form. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UploadBookTest {

    @Test
    public void uploadFormPicksFile() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File book = new File(Environment.getExternalStorageDirectory(), "Moon River.txt");
        try (FileOutputStream out = new FileOutputStream(book)) {
            out.write("Chapter 1\nIt was night.\n".getBytes("UTF-8"));
        }
        Robolectric.buildActivity(WelComeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        Menu menu = main.mBottomNavigationView.getMenu();
        main.mBottomNavigationView.setSelectedItemId(menu.getItem(menu.size() - 1).getItemId());
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof InfoFragment) {
                f.getView().findViewById(R.id.p8).performClick();
            }
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UploadBookActivity.class.getName(), next.getComponent().getClassName());
        UploadBookActivity form = Robolectric.buildActivity(UploadBookActivity.class, next).setup().get();
        form.findViewById(R.id.a_0).performClick();
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SelectFileActivity.class.getName(), pick.getComponent().getClassName());
        SelectFileActivity select = Robolectric.buildActivity(SelectFileActivity.class, pick).setup().get();
        select.mViewPager.setCurrentItem(1);
        RecyclerView list = select.filePickerFragment.mRecyclerView;
        for (int i = 0; i < 20 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        select.filePickerFragment.onItemClick(select.filePickerFragment.adapter, list.getChildAt(0), 0);
        select.mImportTxt.performClick();
        // The picked file goes back to the form, which shows its path.
        shadowOf(form).receiveResult(pick, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        assertEquals(book.getPath(), form.mSelectFileTv.getText().toString());
    }
}
