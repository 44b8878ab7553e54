/*
 * Exercises the xiezuo variant of GuDianMainActivity, opened through GuDianStartTest.openGuDian
 * with that type. The home fragment is read from the activity's adapter field, and its notes come
 * from a LitePal table of CreateNote rows that holds three notes once the home has first opened.
 * Tests click rows, the edit button and the delete and collect views, then check both the
 * adapter's data and the stored counts, so each change must reach the screen and the database.
 * Stored rows last for the whole test, which is why reopening the home after a delete lists two
 * notes.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.gudian.GuDianMainActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianStartTest;
import com.nornenix.ebook.app.ui.gudian.xiezuo.adapter.XieZuoListAdapter;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.helper.ConfigProvider;

/** The writing home: default notes saved, listed and opened with their content; create popup (the home's notes reloaded); edit mode and delete; the list tab collects a note; the settings tab clears the cache. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class XieZuoTest {

    @After
    public void clearConfig() {
        ConfigProvider.getInstance().setConfig(new JSONObject());
    }

    @Test
    public void defaultNotesAreSavedListedAndOpen() throws Exception {
        GuDianMainActivity main = GuDianStartTest.openGuDian("xiezuo");
        XieZuoHomeFragment home = main.adapter.xieZuoHomeFragment;
        // Three notes are stored and all three are listed, so the adapter shows the whole table.
        assertEquals(3, LitePal.count(CreateNote.class));
        assertEquals(3, home.adapter.getData().size());

        CreateNote first = (CreateNote) home.adapter.getData().get(0);
        // The listener is called directly with a null view; position 0 picks the note read above,
        // whose Intent then builds the detail screen.
        home.adapter.getOnItemClickListener().onItemClick(home.adapter, null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        XieZuoDetailActivity detail = Robolectric.buildActivity(XieZuoDetailActivity.class, next).setup().get();
        assertEquals(first.getTitle(), detail.mTitleTv.getText().toString());
        // The content is shown with its first-line indents.
        String shown = detail.mContentTv.getText().toString();
        // The shown text is compared loosely, since indents are added: it must be longer than half
        // the stored content and contain its first piece, split on CRLF or on the 《》 pair and
        // trimmed.
        assertTrue(shown.length() > first.getContent().length() / 2);
        assertTrue(shown.contains(first.getContent().split("\r\n|《》")[0].trim()));

        // The create item opens the new-note popup and stays unselected; as it shows, the home
        // reloads the stored notes (one saved meanwhile is listed).
        CreateNote saved = new CreateNote();
        // A note saved straight to the table, not through the screen, shows whether the home reads
        // storage again.
        saved.setTitle("Fourth");
        saved.save();
        main.mBottomNavigationView.setSelectedItemId(R.id.xf);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.notePopupView.isShow());
        // Four notes instead of three show that selecting this item made the home read the table
        // again while the popup opened.
        assertEquals(4, home.adapter.getData().size());
    }

    @Test
    public void editShowsDeleteMarksAndBackLeavesEditing() throws Exception {
        GuDianMainActivity main = GuDianStartTest.openGuDian("xiezuo");
        XieZuoHomeFragment home = main.adapter.xieZuoHomeFragment;
        home.mEditFinishTView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the edit click a view in the first row is shown, and after back it is not; this is
        // how edit mode is seen from outside.
        assertTrue(home.itemPicker.getChildAt(0).findViewById(R.id.vw).isShown());

        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.itemPicker.getChildAt(0).findViewById(R.id.vw).isShown());
        // Back is used up by leaving edit mode, so the activity does not finish.
        assertFalse(main.isFinishing());
    }

    @Test
    public void deletedNoteStaysGoneOnReopening() throws Exception {
        GuDianMainActivity main = GuDianStartTest.openGuDian("xiezuo");
        XieZuoHomeFragment home = main.adapter.xieZuoHomeFragment;
        home.mEditFinishTView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first note is kept before the delete so its title can be looked for in the toast and
        // in the reopened list.
        CreateNote first = (CreateNote) home.adapter.getData().get(0);
        // Clicking this view in the first row, with edit mode on, removes that note from both the
        // adapter and the table, leaving two of three.
        home.itemPicker.getChildAt(0).findViewById(R.id.vv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, home.adapter.getData().size());
        assertEquals(2, LitePal.count(CreateNote.class));
        // String.valueOf turns a missing toast into the text null, so this check also fails when
        // no toast is shown or the title in it came out as null.
        String told = String.valueOf(ShadowToast.getTextOfLatestToast());
        assertTrue(told.contains(first.getTitle()) && !told.contains("null"));

        // Reopening through the splash builds a new home that still lists two notes, so the
        // default notes are not stored again once the table has rows.
        GuDianMainActivity again = GuDianStartTest.openGuDian("xiezuo");
        assertEquals(2, again.adapter.xieZuoHomeFragment.adapter.getData().size());
        for (Object note : again.adapter.xieZuoHomeFragment.adapter.getData()) {
            assertFalse(first.getTitle().equals(((CreateNote) note).getTitle()));
        }
    }

    @Test
    public void listRowCollectsAndUncollectsANote() throws Exception {
        GuDianMainActivity main = GuDianStartTest.openGuDian("xiezuo");
        // Moving the pager to position 1 and idling lets the list fragment be created before it is
        // fetched.
        main.mSViewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        XieZuoListFragment list = (XieZuoListFragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The list's pages come from the app's server (hidden here): the page it would send is handed in.
        list.onLoadSuccess(XieZuoListFragment.parseNotes(new JSONArray("[{\"id\":\"n1\",\"title\":\"One\"},{\"id\":\"n2\",\"title\":\"Two\"}]")), false);
        XieZuoListAdapter adapter = list.adapter;
        assertEquals(2, adapter.getData().size());
        // Measuring and laying out the list gives it child views; without them getChildAt(0) is
        // null.
        list.mRecyclerView.measure(0, 0);
        list.mRecyclerView.layout(0, 0, 480, 800);
        View collect = list.mRecyclerView.getChildAt(0).findViewById(R.id.rx);
        // One tap stores one XieZuoNote and records true under n1 in the adapter's selection
        // cache, which is keyed by note id.
        collect.performClick();
        assertEquals(1, LitePal.count(XieZuoNote.class));
        assertEquals(Boolean.TRUE, adapter.selectionCache.get("n1"));
        // A second tap removes it again.
        collect.performClick();
        assertEquals(0, LitePal.count(XieZuoNote.class));
        // After the second tap the cache keeps n1 with false rather than dropping the key, and the
        // table is empty again.
        assertEquals(Boolean.FALSE, adapter.selectionCache.get("n1"));
    }

    @Test
    public void settingsClearCacheAsksThenTellsItIsDone() throws Exception {
        GuDianMainActivity main = GuDianStartTest.openGuDian("xiezuo");
        main.mBottomNavigationView.setSelectedItemId(R.id.xh);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment set = (Fragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 4);
        // The settings page's clear view has the same id as the info page's, and it also asks for
        // confirmation before clearing.
        set.getView().findViewById(R.id.ox).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        String done = main.getString(R.string.rq);
        // Clearing runs in the background, so this polls up to 100 rounds of 50 ms for the done
        // toast, idling the main looper each time.
        for (int i = 0; i < 100 && !done.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(done, ShadowToast.getTextOfLatestToast());
        // The loading shown while clearing is gone.
        assertFalse(((BaseFragment) set).mLoadingDialog.isShowing());
    }
}
