/*
 * Writes a small TXT file to external storage and opens the local shelf, then reaches the import
 * screen through the fourth row of its "more" popup. On the file-picker tab it picks the first
 * listed file and taps import, then polls LitePal until one CollectBook named after the file
 * exists. A fresh local shelf then shows the imported row, whose long-press menu opens the group
 * picker (tag 3) and, once confirmed, deletes the book (tag 4). Each wait pairs a short real sleep
 * with looper time through idle(), because the screens load and save off the main thread and post
 * their results back.
 */
package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import android.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import app.report.AnalyticsReporter;

/** Importing a .txt from storage: local shelf menu -> import screen -> pick the file -> a shelf row, whose menu moves it or deletes it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImportTest {

    @Test
    public void txtInStorageLandsOnShelf() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // Granting both storage permissions and marking storage as mounted lets the import screen
        // read the folder without a runtime prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The shelf entry's name is this file name without ".txt", which the assert further down
        // relies on.
        try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "Moon River.txt"))) {
            out.write("Chapter 1\nIt was night.\n".getBytes("UTF-8"));
        }
        // The local shelf, as LocalBookNavigator opens it; its "more" menu's fourth entry is the import.
        BenDiMainActivity home = Robolectric.buildActivity(BenDiMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BenDiMainActivity.class)).setup().get();
        idle();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof AuditIndexFragment) {
                f.getView().findViewById(R.id.e7).performClick();
            }
        }
        ViewGroup decor = (ViewGroup) home.getWindow().getDecorView();
        // The popup is taken as the decor's last child, the window added by the click; its rows
        // sit three containers down, so a change to the popup layout breaks this path.
        ViewGroup popup = (ViewGroup) decor.getChildAt(decor.getChildCount() - 1);
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) popup.getChildAt(0)).getChildAt(0)).getChildAt(0);
        // Index 3 is the fourth row, the import entry.
        rows.getChildAt(3).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ImportFileActivity.class.getName(), next.getComponent().getClassName());

        // The file-picker tab lists the storage folder; picking the book and tapping import stores it.
        ImportFileActivity screen = Robolectric.buildActivity(ImportFileActivity.class, next).setup().get();
        // With nothing picked yet, the import button shows its empty label.
        assertEquals(screen.getString(R.string.i6, ""), screen.mImportTxt.getText().toString());
        // Page 1 is the file-picker tab; its list fills asynchronously, so up to 20 idle passes
        // wait for items.
        screen.mViewPager.setCurrentItem(1);
        RecyclerView list = screen.filePickerFragment.mRecyclerView;
        for (int i = 0; i < 20 && list.getAdapter().getItemCount() == 0; i++) {
            idle();
        }
        // Laying the list out creates its row views, so getChildAt(0) is not null when the item is
        // picked.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        screen.filePickerFragment.onItemClick(screen.filePickerFragment.adapter, list.getChildAt(0), 0);
        screen.mImportTxt.performClick();
        List<CollectBook> shelf = LitePal.findAll(CollectBook.class);
        // The import saves in the background; each pass idles, then queries the table again.
        for (int i = 0; i < 20 && shelf.isEmpty(); i++) {
            idle();
            shelf = LitePal.findAll(CollectBook.class);
        }
        assertEquals(1, shelf.size());
        assertEquals("Moon River", shelf.get(0).name);

        // On the local shelf, the book's menu delete (tag 4), once confirmed, removes its row for good.
        BenDiMainActivity again = Robolectric.buildActivity(BenDiMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BenDiMainActivity.class)).setup().get();
        // Keeps the last AuditIndexFragment in the manager's list.
        AuditIndexFragment local = null;
        for (Fragment f : again.getSupportFragmentManager().getFragments()) {
            local = f instanceof AuditIndexFragment ? (AuditIndexFragment) f : local;
        }
        for (int i = 0; i < 20 && local.mRecyclerView.getChildCount() == 0; i++) {
            idle();
            local.mRecyclerView.measure(0, 0);
            local.mRecyclerView.layout(0, 0, 480, 800);
        }
        // Its row marks it as an imported file.
        assertEquals(View.VISIBLE, local.mRecyclerView.getChildAt(0).findViewById(R.id.ri).getVisibility());
        // Its move (tag 3) opens the group picker first.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        clickMenuEntry(local, 3);
        assertEquals(CreateBookGroupActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        clickMenuEntry(local, 4);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deletion is polled until no CollectBook rows remain, for up to 20 passes.
        for (int i = 0; i < 20 && LitePal.count(CollectBook.class) > 0; i++) {
            idle();
        }
        assertEquals(0, LitePal.count(CollectBook.class));
        idle();
        // A fresh layout pass is needed for the removed row to drop out of the child views.
        local.mRecyclerView.measure(0, 0);
        local.mRecyclerView.layout(0, 0, 480, 800);
        assertEquals(0, local.mRecyclerView.getChildCount());
    }

    /**
     * Long-pressing the first row opens bookMenuPopup. Entries are found by index tag rather than
     * position, and the search reads past the end if the tag is absent.
     */
    private static void clickMenuEntry(AuditIndexFragment local, int tag) throws InterruptedException {
        local.mRecyclerView.getChildAt(0).performLongClick();
        idle();
        BookMenuPopupView menu = local.bookMenuPopup;
        int entry = 0;
        while (menu.menuItems.get(entry).getIndexTag() != tag) {
            entry++;
        }
        menu.menuRecyclerView.findViewHolderForAdapterPosition(entry).itemView.performClick();
        idle();
    }

    /**
     * Each call spends 50 ms of real time for background threads, then 300 ms of looper time so
     * posted and delayed callbacks run. A 20-pass loop is about 1 s of wall time and 6 s of looper
     * time.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
