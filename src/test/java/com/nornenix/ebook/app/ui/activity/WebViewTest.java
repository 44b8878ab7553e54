/*
 * Checks two routes into WebViewActivity: a row on the fifth page of the GuDian variant's home,
 * and a tapped notification that PushActivity handles with forward extras. Each test takes the
 * Intent the first screen queued and builds WebViewActivity from it. It then inspects the
 * WebViewFragment hosted in R.id.oq. The @After hook empties ConfigProvider's shared config so the
 * variant chosen by openGuDian does not carry over into other tests.
 */
package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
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

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The in-app web page: opened under its title from the writing settings, and loading a forwarded page. */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    @After
    public void clearConfig() {
        // ConfigProvider is reached through getInstance and outlives a single test, so an empty
        // JSONObject is written back after each one.
        ConfigProvider.getInstance().setConfig(new JSONObject());
    }

    @Test
    public void settingsRowOpensWebPage() throws Exception {
        GuDianMainActivity main = GuDianStartTest.openGuDian("xiezuo");
        main.mBottomNavigationView.setSelectedItemId(R.id.xh);
        shadowOf(Looper.getMainLooper()).idle();
        // instantiateItem at index 4 hands back the adapter's page for that position, which lets
        // the test reach its views without swiping the pager.
        Fragment page = (Fragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 4);
        page.getView().findViewById(R.id.p6).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());

        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The header title must be string x_ and the fragment in R.id.oq must be a
        // WebViewFragment, which confirms the row opened the web screen with its title.
        assertEquals(web.getString(R.string.x_), web.mHeaderView.mTitleTxt.getText().toString());
        assertTrue(web.getSupportFragmentManager().findFragmentById(R.id.oq) instanceof WebViewFragment);
    }

    /** A tapped notification that forwards to a page opens the in-app web page, which loads it. */
    @Test
    public void forwardedPageLoads() throws Exception {
        // A temporary HTML file gives a file Uri that needs no network; the check later is only on
        // the URL handed to the WebView, not on the rendered page.
        File page = File.createTempFile("page", ".html");
        Files.write(page.toPath(), "<html><body>news</body></html>".getBytes(StandardCharsets.UTF_8));
        String address = Uri.fromFile(page).toString();
        // This combination of extras (actionType forward, viewType inner, contentUrl) is what the
        // test expects to lead PushActivity to WebViewActivity.
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), PushActivity.class)
                .putExtra("actionType", "forward").putExtra("viewType", "inner").putExtra("contentUrl", address);
        Robolectric.buildActivity(PushActivity.class, tapped).setup();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());

        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebViewFragment fragment = (WebViewFragment) web.getSupportFragmentManager().findFragmentById(R.id.oq);
        // ShadowWebView records the last URL passed to loadUrl, so the address must reach the
        // WebView unchanged.
        assertEquals(address, shadowOf(fragment.mProgressBarWebView.getWebView()).getLastLoadedUrl());
    }
}
