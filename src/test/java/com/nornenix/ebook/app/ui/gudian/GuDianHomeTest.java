package com.nornenix.ebook.app.ui.gudian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gudianbiquge.ebook.app.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.helper.ConfigProvider;

/** The GuDian home tab's edit button switches its shelf into edit mode and back; Back leaves it too. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuDianHomeTest {

    @After
    public void clearConfig() {
        ConfigProvider.getInstance().setConfig(new JSONObject());
    }

    @Test
    public void editButtonTogglesShelfEditMode() throws Exception {
        GuDianMainActivity main = GuDianStartTest.openGuDian("gudian");
        GuDianHomeFragment home = (GuDianHomeFragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 0);
        home.mEditFinishTView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isShelfEditing());
        assertEquals(main.getString(R.string.e6), home.mEditFinishTView.getText().toString());

        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isShelfEditing());
        assertEquals(main.getString(R.string.e5), home.mEditFinishTView.getText().toString());
        assertFalse(main.isFinishing());
    }
}
