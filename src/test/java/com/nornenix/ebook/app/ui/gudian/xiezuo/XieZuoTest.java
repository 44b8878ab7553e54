package com.nornenix.ebook.app.ui.gudian.xiezuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.gudian.GuDianMainActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianStartTest;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.helper.ConfigProvider;

/** The writing home starts with the default notes saved and listed; a tapped one opens; create opens the new-note popup. */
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
        assertEquals(3, LitePal.count(CreateNote.class));
        assertEquals(3, home.adapter.getData().size());

        CreateNote first = (CreateNote) home.adapter.getData().get(0);
        home.adapter.getOnItemClickListener().onItemClick(home.adapter, null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        XieZuoDetailActivity detail = Robolectric.buildActivity(XieZuoDetailActivity.class, next).setup().get();
        assertEquals(first.getTitle(), detail.mTitleTv.getText().toString());

        // The create item opens the new-note popup and stays unselected.
        main.mBottomNavigationView.setSelectedItemId(R.id.xf);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.notePopupView.isShow());
    }
}
