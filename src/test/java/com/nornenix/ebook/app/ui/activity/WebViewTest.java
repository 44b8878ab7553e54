package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianMainActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianStartTest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.helper.ConfigProvider;

/** The writing settings page's web row opens the in-app web page under its title. */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    @After
    public void clearConfig() {
        ConfigProvider.getInstance().setConfig(new JSONObject());
    }

    @Test
    public void settingsRowOpensWebPage() throws Exception {
        GuDianMainActivity main = GuDianStartTest.openGuDian("xiezuo");
        main.mBottomNavigationView.setSelectedItemId(R.id.xh);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = (Fragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 4);
        page.getView().findViewById(R.id.p6).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());

        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(web.getString(R.string.x_), web.mHeaderView.mTitleTxt.getText().toString());
        assertTrue(web.getSupportFragmentManager().findFragmentById(R.id.oq) instanceof WebViewFragment);
    }
}
