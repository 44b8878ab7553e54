package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import app.report.AnalyticsReporter;

/** The file picker, smart scan, the Wi-Fi screen and the wanted-book screens, each from where the app opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LocalFilesTest {

    /** Mine tab -> upload form -> its file row: the scan finds nothing to list; the picker shows sizes, dates, folders and its path. */
    @Test
    public void pickerAndScan() throws Exception {
        File storage = storage();
        File stories = new File(storage, "Stories");
        stories.mkdirs();
        File alpha = write(new File(storage, "Alpha Tale.txt"));
        write(new File(storage, "Beta Saga.txt"));
        write(new File(stories, "Gamma Road.txt"));
        long changed = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse("2026-12-01 10:30").getTime();
        alpha.setLastModified(changed);
        UploadBookActivity form = Robolectric.buildActivity(UploadBookActivity.class, mineTabRow(R.id.p8)).setup().get();
        form.findViewById(R.id.a_0).performClick();
        SelectFileActivity select = Robolectric.buildActivity(SelectFileActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();

        // Smart scan: the media address it queries is hidden, so it ends on its empty view.
        select.smartScanFragment.mSearchLayout.performClick();
        for (int i = 0; i < 20 && select.smartScanFragment.mEmptyView.getVisibility() != View.VISIBLE; i++) {
            idle();
        }
        assertEquals(View.VISIBLE, select.smartScanFragment.mEmptyView.getVisibility());

        select.mViewPager.setCurrentItem(1);
        FilePickerFragment picker = select.filePickerFragment;
        RecyclerView list = picker.mRecyclerView;
        for (int i = 0; i < 20 && (list.getAdapter() == null || list.getAdapter().getItemCount() < 3); i++) {
            idle();
        }
        assertEquals(storage.getPath(), picker.mTvPath.getText().toString());
        // Folder first, then the books; a book's row shows its size and its last change.
        View alphaRow = row(list, 1);
        assertEquals("Alpha Tale.txt", ((TextView) alphaRow.findViewById(R.id.a9d)).getText().toString());
        assertEquals("24B", ((TextView) alphaRow.findViewById(R.id.a9_)).getText().toString());
        assertEquals("2026-12-01 10:30", ((TextView) alphaRow.findViewById(R.id.a9c)).getText().toString());

        // Into the folder: its path and its one book; back goes up to the storage folder again.
        picker.onItemClick(picker.adapter, row(list, 0), 0);
        assertEquals(stories.getPath(), picker.mTvPath.getText().toString());
        assertEquals(1, list.getAdapter().getItemCount());
        picker.mTvBack.performClick();
        idle();
        assertEquals(storage.getPath(), picker.mTvPath.getText().toString());
        assertEquals(3, list.getAdapter().getItemCount());
    }

    /** Local shelf "more" menu, third row: the Wi-Fi screen; a tap on its address copies it. */
    @Test
    public void wifiScreenCopiesAddress() throws Exception {
        storage();
        Intent next = localShelfMenuRow(2);
        WifiBookActivity wifi = Robolectric.buildActivity(WifiBookActivity.class, next).setup().get();
        wifi.mAdressTxtView.setText("http://127.0.0.1:8080");
        wifi.mAdressTxtView.performClick();
        idle();
        ClipboardManager clipboard = (ClipboardManager) wifi.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://127.0.0.1:8080", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Local shelf "more" menu, fourth row: the import screen's picker marks the book already on the shelf
     * (its row shows the imported label, a tap leaves it unticked) and ticks another one tapped.
     */
    @Test
    public void importPickerMarksShelvedBook() throws Exception {
        File storage = storage();
        File alpha = write(new File(storage, "Alpha Tale.txt"));
        write(new File(storage, "Beta Saga.txt"));
        // Alpha was imported before: the import keeps its whole path as the book's source.
        CollectBook shelved = new CollectBook();
        shelved.bookId = "alpha";
        shelved.sourcePath = alpha.getPath();
        shelved.save();
        ImportFileActivity screen = Robolectric.buildActivity(ImportFileActivity.class, localShelfMenuRow(3)).setup().get();
        screen.mViewPager.setCurrentItem(1);
        RecyclerView list = screen.filePickerFragment.mRecyclerView;
        for (int i = 0; i < 20 && (list.getAdapter() == null || list.getAdapter().getItemCount() < 2); i++) {
            idle();
        }
        View alphaRow = row(list, 0);
        View betaRow = row(list, 1);
        assertEquals(View.VISIBLE, alphaRow.findViewById(R.id.qf).getVisibility());
        assertEquals(View.GONE, alphaRow.findViewById(R.id.h8).getVisibility());
        assertEquals(View.GONE, betaRow.findViewById(R.id.qf).getVisibility());
        alphaRow.performClick();
        betaRow.performClick();
        assertFalse(((CompoundButton) alphaRow.findViewById(R.id.h8)).isChecked());
        assertTrue(((CompoundButton) betaRow.findViewById(R.id.h8)).isChecked());
    }

    /** Mine tab rows: the wish form and the wish progress; the progress pages show the rows they are given. */
    @Test
    public void wantedScreens() throws Exception {
        storage();
        Intent wish = mineTabRow(R.id.p6);
        assertEquals(WantReadBookActivity.class.getName(), wish.getComponent().getClassName());
        // The wish form: without a name nothing is sent and the form stays; with one it is sent and cleared.
        WantReadBookActivity form = Robolectric.buildActivity(WantReadBookActivity.class, wish).setup().get();
        form.mAuthorEt.setText("A. Writer");
        form.findViewById(R.id.aa4).performClick();
        idle();
        assertEquals("A. Writer", form.mAuthorEt.getText().toString());
        form.mNameEt.setText("Alpha Tale");
        form.findViewById(R.id.aa4).performClick();
        idle();
        assertEquals("", form.mNameEt.getText().toString() + form.mAuthorEt.getText().toString());
        Intent progress = mineTabRow(R.id.p9);
        assertEquals(WantProgressActivity.class.getName(), progress.getComponent().getClassName());
        WantProgressActivity empty = Robolectric.buildActivity(WantProgressActivity.class, progress).setup().get();
        assertEquals(2, empty.mViewPager.getAdapter().getCount());

        UploadProgressBean found = new UploadProgressBean();
        found.BookName = "Alpha Tale";
        UploadProgressBean lost = new UploadProgressBean();
        lost.BookName = "Beta Saga";
        UploadProgressBean lost2 = new UploadProgressBean();
        lost2.BookName = "Gamma Road";
        // The rows the progress request would bring (its address is hidden), handed over as the screen takes them.
        WantProgressActivity.start(empty, Collections.singletonList(found), Arrays.asList(lost, lost2));
        WantProgressActivity screen = Robolectric.buildActivity(WantProgressActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        idle();
        WantBookProgressFragment first = (WantBookProgressFragment) screen.getSupportFragmentManager().getFragments().get(0);
        assertEquals(1, first.adapter.getData().size());
        assertEquals("Alpha Tale", ((TextView) row(first.mRecycleView, 0).findViewById(R.id.ta)).getText().toString());
        screen.mViewPager.setCurrentItem(1);
        idle();
        WantBookProgressFragment second = (WantBookProgressFragment) screen.getSupportFragmentManager().getFragments().get(1);
        assertEquals(2, second.adapter.getData().size());
    }

    private static File storage() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
        return storage;
    }

    private static File write(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("Chapter 1\nIt was night.\n".getBytes("UTF-8"));
        }
        return file;
    }

    /** Opens the local shelf's "more" menu and taps one of its rows; returns what it opens. */
    private static Intent localShelfMenuRow(int index) throws Exception {
        BenDiMainActivity home = Robolectric.buildActivity(BenDiMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BenDiMainActivity.class)).setup().get();
        idle();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof AuditIndexFragment) {
                f.getView().findViewById(R.id.e7).performClick();
            }
        }
        ViewGroup decor = (ViewGroup) home.getWindow().getDecorView();
        ViewGroup popup = (ViewGroup) decor.getChildAt(decor.getChildCount() - 1);
        ((ViewGroup) ((ViewGroup) ((ViewGroup) popup.getChildAt(0)).getChildAt(0)).getChildAt(0)).getChildAt(index).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps a row of the mine tab, as the user does after the start, and returns what it opens. */
    private static Intent mineTabRow(int row) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = main.mBottomNavigationView.getMenu();
        main.mBottomNavigationView.setSelectedItemId(menu.getItem(menu.size() - 1).getItemId());
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof InfoFragment) {
                f.getView().findViewById(row).performClick();
            }
        }
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
