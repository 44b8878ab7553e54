/*
 * Drives the GuDian home through Robolectric. Each test reaches the main activity through
 * GuDianStartTest.openGuDian, which stores a config naming the variant and follows the splash. It
 * then clicks views and checks what the home, the detail screen and the manager screen show. Pages
 * of the main pager are fetched with instantiateItem on its adapter. Between a click and its check
 * the main looper is idled so posted work runs, and the longer idleFor calls give the shelf and
 * the detail screen time to load. The config lives in a singleton, so each test resets it
 * afterwards.
 */
package com.nornenix.ebook.app.ui.gudian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoCollectFragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.helper.ConfigProvider;
import lib.io.cache.kit.book.BookSaver;

/** The GuDian home: shelf edit mode, a shelved book's classical detail page, and the manager screen's pages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuDianHomeTest {

    /**
     * Resets the singleton config to an empty object so the variant stored by openGuDian does not
     * carry into the next test in the same process.
     */
    @After
    public void clearConfig() {
        ConfigProvider.getInstance().setConfig(new JSONObject());
    }

    @Test
    public void editButtonTogglesShelfEditMode() throws Exception {
        GuDianMainActivity main = GuDianStartTest.openGuDian("gudian");
        // The test reads the home's views through this fragment, so it must be the one the pager
        // shows at position 0.
        GuDianHomeFragment home = (GuDianHomeFragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 0);
        // The click turns edit mode on; idling the main looper runs whatever it posted before the
        // state and the button text are checked.
        home.mEditFinishTView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isShelfEditing());
        assertEquals(main.getString(R.string.e6), home.mEditFinishTView.getText().toString());

        // Back while editing only leaves edit mode: the activity stays open, as the last assertion
        // checks.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isShelfEditing());
        assertEquals(main.getString(R.string.e5), home.mEditFinishTView.getText().toString());
        assertFalse(main.isFinishing());
    }

    @Test
    public void shelfBookOpensClassicalDetailWhoseButtonTakesItOff() throws Exception {
        // Two books are stored before the home is opened so the shelf has rows to click once it
        // has loaded.
        for (String id : new String[]{"g1", "g2"}) {
            Book book = new Book();
            book.setId(id);
            book.setName("Classical " + id);
            BookSaver.save(book, true);
        }
        GuDianMainActivity main = GuDianStartTest.openGuDian("gudian");
        GuDianHomeFragment home = (GuDianHomeFragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 0);
        // Five seconds of main-looper time let the shelf load and lay out its rows; with no child,
        // getChildAt(0) returns null and the click fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        home.bookShelfFragment.mRecyclerView.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GuDianBookDetailActivity.class.getName(), next.getComponent().getClassName());

        // The detail screen is built from the Intent the shelf click started, and two seconds of
        // looper time let it settle before its collect label is read.
        GuDianBookDetailActivity detail = Robolectric.buildActivity(GuDianBookDetailActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(main.getString(R.string.h0), detail.mCollectTv.getText().toString());
        // After this click exactly one CollectBook row is stored, and both the label text and the
        // icon's source drawable change.
        detail.findViewById(R.id.ay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, LitePal.count(CollectBook.class));
        assertEquals(main.getString(R.string.gz), detail.mCollectTv.getText().toString());
        assertEquals(R.drawable.lx, shadowOf(detail.mCollectIv.getDrawable()).getCreatedFromResId());

        // The detail comes from the app's server (hidden here): the book it would send is handed in.
        Book full = new Book();
        full.setId("g1");
        full.setName("Classical g1");
        full.Author = "Writer";
        full.CName = "Poems";
        full.SameUserBooks = new java.util.ArrayList<>();
        // Four entries are one more than the three the adapter ends up holding, so the cap on the
        // list shows in the count.
        for (String id : new String[]{"w1", "w2", "w3", "w4"}) {
            Book.SameUserBooksNameBean other = new Book.SameUserBooksNameBean();
            other.Id = id;
            other.Name = "Other " + id;
            full.SameUserBooks.add(other);
        }
        // The book is passed to showBookDetail directly, so no request is made; the call fills the
        // author line, the type line and the author list checked below.
        detail.showBookDetail(full);
        assertEquals(main.getString(R.string.au, "Writer"), detail.mAuthorOtherBookTxt.getText().toString());
        // The type check uses endsWith, so any label put before the category name does not matter.
        assertTrue(detail.mTypeTxt.getText().toString().endsWith("Poems"));
        // The author's first three other books are listed.
        assertEquals(3, detail.authorAdapter.getData().size());
    }

    /** The manager screen (opened by the store's classical entries) shows the two shelf pages. */
    @Test
    public void managerScreenShowsItsTwoShelfPages() throws Exception {
        // Opening the home first sets the stored config as a real launch would; the returned
        // activity is not needed.
        GuDianStartTest.openGuDian("gudian");
        // Only a server-fed store entry opens it: the Intent its starter builds.
        GuDianManagerActivity.start(RuntimeEnvironment.getApplication(), "g1", "Classical g1");
        // The Intent that start launched is read back from the application's shadow and used to
        // build the manager screen.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GuDianManagerActivity manager = Robolectric.buildActivity(GuDianManagerActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The manager hosts the collect fragment in the container oq, and that fragment's pager
        // must hold exactly two pages.
        XieZuoCollectFragment collect = (XieZuoCollectFragment) manager.getSupportFragmentManager().findFragmentById(R.id.oq);
        assertEquals(2, collect.mViewPager.getAdapter().getCount());
    }
}
