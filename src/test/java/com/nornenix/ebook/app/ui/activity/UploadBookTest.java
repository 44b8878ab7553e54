package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.CompoundButton;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.report.AnalyticsReporter;

/**
 * Uploading a book: mine tab -> upload form. Its checks stop an empty name, a link (its pattern is
 * hidden, so none matches) and the file tab without a file; with a picked file it submits, and as
 * the server's address is hidden the request goes nowhere and the screen shows its failure text.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UploadBookTest {

    @Test
    public void uploadFormSubmitsPickedFile() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File storage = Environment.getExternalStorageDirectory();
        for (String name : new String[] {"Alpha Tale.txt", "Beta Saga.txt"}) {
            try (FileOutputStream out = new FileOutputStream(new File(storage, name))) {
                out.write("Chapter 1\nIt was night.\n".getBytes("UTF-8"));
            }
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
        UploadBookActivity form = Robolectric.buildActivity(UploadBookActivity.class, next).setup().get();

        // No name: the name check stops it.
        form.findViewById(R.id.a9v).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(form.getString(R.string.u7), ShadowToast.getTextOfLatestToast());
        form.mNameEt.setText("Beta Saga");
        form.mAuthorEt.setText("B. Writer");
        // The link tab: a link that no pattern can confirm is refused, without a crash.
        form.mLinkEt.setText("http://127.0.0.1:9/beta");
        form.findViewById(R.id.a9v).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(form.getString(R.string.u8), ShadowToast.getTextOfLatestToast());

        // The file tab without a file is refused too.
        ((ViewGroup) ((ViewGroup) form.indicatorView.getChildAt(0)).getChildAt(0)).getChildAt(1).performClick();
        form.findViewById(R.id.a9v).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(form.getString(R.string.u_), ShadowToast.getTextOfLatestToast());

        // Its file row opens the picker; the book picked last there fills the form.
        form.findViewById(R.id.a_0).performClick();
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SelectFileActivity select = Robolectric.buildActivity(SelectFileActivity.class, pick).setup().get();
        select.mViewPager.setCurrentItem(1);
        RecyclerView list = select.filePickerFragment.mRecyclerView;
        for (int i = 0; i < 20 && (list.getAdapter() == null || list.getAdapter().getItemCount() < 2); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // One file only: the second tap takes the place of the first.
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list.layout(0, 0, 480, 800);
        assertEquals(false, ((CompoundButton) list.getChildAt(0).findViewById(R.id.h8)).isChecked());
        select.mImportTxt.performClick();
        shadowOf(form).receiveResult(pick, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        String picked = new File(storage, "Beta Saga.txt").getPath();
        assertEquals(picked, form.mSelectFileTv.getText().toString());

        // Submitting shows the progress dialog; the reply never comes, and the failure text shows.
        form.findViewById(R.id.a9v).performClick();
        assertNotNull(ShadowDialog.getLatestDialog());
        String shown = null;
        for (int i = 0; i < 40 && !form.getString(R.string.u3).equals(shown); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            shown = String.valueOf(ShadowToast.getTextOfLatestToast());
        }
        assertEquals(form.getString(R.string.u3), shown);
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing());
    }
}
