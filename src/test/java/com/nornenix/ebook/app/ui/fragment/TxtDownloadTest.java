package com.nornenix.ebook.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.app.CacheService;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.activity.CreateTxtDownloadActivity;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiTest;

import org.json.JSONObject;

import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import app.helper.ConfigProvider;
import app.search.history.SearchHistoryHelper;

/**
 * The BenDi downloads tab: a link typed into its box opens the site screen and is kept in its
 * history; links added on the new-download screen go to the download manager, are listed, and are
 * marked done when the manager reports them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TxtDownloadTest {

    @After
    public void clearConfig() {
        ConfigProvider.getInstance().setConfig(new JSONObject());
    }

    @Test
    public void typedSiteOpensAndIsKept() throws Exception {
        BenDiMainActivity main = BenDiTest.openBenDi();
        main.mBottomNavigationView.setSelectedItemId(R.id.xi);
        idle();
        TextView box = main.findViewById(R.id.a32);
        // An empty box searches nothing.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        box.setText("127.0.0.1:9/books.html");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebSiteActivity.class.getName(), next.getComponent().getClassName());
        WebSiteActivity site = Robolectric.buildActivity(WebSiteActivity.class, next).setup().get();
        assertEquals("http://127.0.0.1:9/books.html", WebSiteActivity.urlOf(site));
        // Its banner place asks for an ad and, with none, gives up its room.
        for (int i = 0; i < 50 && site.mAdViewBanner.getVisibility() != View.GONE; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(View.GONE, site.mAdViewBanner.getVisibility());
        for (int i = 0; i < 50 && SearchHistoryHelper.getDownloadSearchHistory().isEmpty(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals("127.0.0.1:9/books.html", SearchHistoryHelper.getDownloadSearchHistory().get(0));
        // The search page lists the kept entry; a tap on it opens the site again.
        TxtDownloadFragment page = (TxtDownloadFragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 1);
        for (int i = 0; i < 50 && page.searchFragment.historyAdapter.getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertEquals(1, page.searchFragment.historyAdapter.getItemCount());
        page.searchFragment.onItemClick(page.searchFragment.historyAdapter, null, 0);
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("http://127.0.0.1:9/books.html", next.getStringExtra(WebSiteActivity.EXTRA_URL));

        // The site screen's download button opens the download list.
        site.findViewById(R.id.a9o).performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DownloadTxtListActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void addedDownloadsAreListedAndMarkedDone() throws Exception {
        String[] links = {"http://127.0.0.1:9/first.txt", "http://127.0.0.1:9/second"};
        String[] titles = {"", "Second book"};
        for (int i = 0; i < links.length; i++) {
            CreateTxtDownloadActivity create = Robolectric.buildActivity(CreateTxtDownloadActivity.class).setup().get();
            create.mUrlET.setText(links[i]);
            create.mTitleET.setText(titles[i]);
            create.menuClick(null);
            assertTrue(create.isFinishing());
        }
        // A link that is not http(s) is not taken.
        CreateTxtDownloadActivity bad = Robolectric.buildActivity(CreateTxtDownloadActivity.class).setup().get();
        bad.mUrlET.setText("ftp://127.0.0.1/third.txt");
        bad.menuClick(null);
        assertEquals(2, LitePal.count(TaskInfo.class));

        DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadowManager = shadowOf(manager);
        assertEquals(2, shadowManager.getRequestCount());
        long first = 0;
        while (shadowManager.getRequest(first) == null) {
            first++;
        }
        // A title-less link is saved under its own file name, a titled one under the title.
        assertTrue(shadowOf(shadowManager.getRequest(first)).getDestination().getPath().endsWith("/first.txt"));
        assertTrue(shadowOf(shadowManager.getRequest(first + 1)).getDestination().getPath().endsWith("/Second book.txt"));
        // The manager finishes the first download (2048 bytes) and reports it.
        shadowOf(shadowManager.getRequest(first)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        shadowOf(shadowManager.getRequest(first)).setTotalSize(2048);
        shadowOf(shadowManager.getRequest(first)).setBytesSoFar(2048);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, first));
        idle();

        BenDiMainActivity main = BenDiTest.openBenDi();
        main.mBottomNavigationView.setSelectedItemId(R.id.xi);
        idle();
        main.findViewById(R.id.a9o).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DownloadTxtListActivity.class.getName(), next.getComponent().getClassName());
        DownloadTxtListActivity list = Robolectric.buildActivity(DownloadTxtListActivity.class, next).setup().get();
        RecyclerView rows = list.listFragment.mRecyclerView;
        // The list is read on a background thread and handed back to the main thread.
        for (int i = 0; i < 100 && rows.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(20);
            idle();
        }
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals(2, rows.getAdapter().getItemCount());
        for (int i = 0; i < 2; i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            String name = ((TextView) row.findViewById(R.id.sc)).getText().toString();
            // Only the finished download shows its done state instead of its action button.
            boolean done = name.equals("first.txt");
            assertTrue(name, done || name.equals("Second book"));
            assertEquals(done ? View.VISIBLE : View.GONE, row.findViewById(R.id.sg).getVisibility());
            assertEquals(done ? View.GONE : View.VISIBLE, row.findViewById(R.id.sb).getVisibility());
            // The finished one's bar is full; the queued one's size is not known yet.
            ProgressBar bar = row.findViewById(R.id.sd);
            assertEquals(!done, bar.isIndeterminate());
            if (done) {
                assertEquals(100, bar.getProgress());
            }
            // A tap on a row looks its stored task up by a hidden query: nothing opens, nothing crashes.
            row.performClick();
            assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
        // A long press on the queued row asks to delete it by its name; confirmed, its task is gone.
        View queued = rows.findViewHolderForAdapterPosition(0).itemView;
        if (!"Second book".equals(((TextView) queued.findViewById(R.id.sc)).getText().toString())) {
            queued = rows.findViewHolderForAdapterPosition(1).itemView;
        }
        queued.performLongClick();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(ask).getMessage().toString().contains("Second book"));
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, LitePal.count(TaskInfo.class));
        assertEquals("first.txt", LitePal.findFirst(TaskInfo.class).getName());
    }

    @Test
    public void titleLessSiteLinkIsSavedUnderItsHost() {
        // A link with no path after the host and no title is queued under the host's name.
        CreateTxtDownloadActivity create = Robolectric.buildActivity(CreateTxtDownloadActivity.class).setup().get();
        create.mUrlET.setText("http://127.0.0.1:9");
        create.menuClick(null);
        assertTrue(create.isFinishing());
        DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadowManager = shadowOf(manager);
        assertEquals(1, shadowManager.getRequestCount());
        long id = 0;
        while (shadowManager.getRequest(id) == null) {
            id++;
        }
        assertTrue(shadowOf(shadowManager.getRequest(id)).getDestination().getPath().endsWith("/127.0.0.1.txt"));
    }

    @Test
    public void cacheServiceStartsWithItsNotification() {
        CacheService service = Robolectric.buildService(CacheService.class,
                new Intent(RuntimeEnvironment.getApplication(), CacheService.class)).create().startCommand(0, 1).get();
        assertEquals(2, shadowOf(service).getLastForegroundNotificationId());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
