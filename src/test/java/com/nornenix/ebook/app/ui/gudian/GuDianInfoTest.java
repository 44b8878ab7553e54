/*
 * Tests the GuDian info tab. Each test opens the GuDian home through GuDianStartTest.openGuDian,
 * selects the last bottom-navigation item and takes the fragment at pager position 4. The tap
 * helper clicks a view and idles the main looper, and nextScreen takes the next started activity
 * recorded by the application's shadow, so each check follows a tap. The cache test waits on
 * background work by sleeping and idling in turn until the expected toast appears.
 */
package com.nornenix.ebook.app.ui.gudian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.activity.DeviceActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.SecurityCenterActivity;
import com.nornenix.ebook.app.widget.HeaderView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.helper.ConfigProvider;

/** The GuDian info tab: its rows sign in, open the device page and clear the book cache. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuDianInfoTest {

    /**
     * Selecting the item before reading position 4 lets the pager create that page, so its view
     * exists when callers use it.
     */
    private static GuDianInfoFragment openInfoTab() throws Exception {
        GuDianMainActivity main = GuDianStartTest.openGuDian("gudian");
        main.mBottomNavigationView.setSelectedItemId(R.id.xh);
        shadowOf(Looper.getMainLooper()).idle();
        return (GuDianInfoFragment) main.mSViewPager.getAdapter().instantiateItem(main.mSViewPager, 4);
    }

    /**
     * Idling after each click runs anything the click posted, so a started activity is already
     * recorded when it is read.
     */
    private static void tap(View info, int id) {
        info.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Consumes the recorded Intent; if nothing was started the call on null throws, which fails
     * the test on a missing navigation.
     */
    private static String nextScreen() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @After
    public void clearConfig() {
        ConfigProvider.getInstance().setConfig(new JSONObject());
    }

    @Test
    public void accountRowSignsInAndQuickTapsOpenDevicePage() throws Exception {
        View info = openInfoTab().getView();
        tap(info, R.id.nw);
        assertEquals(LoginActivity.class.getName(), nextScreen());
        // Five taps in a row with no delay between them open the device page; the started Intent
        // is read only after the last one.
        for (int i = 0; i < 5; i++) {
            tap(info, R.id.ns);
        }
        Intent device = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DeviceActivity.class.getName(), device.getComponent().getClassName());
        // The device page's header shows the device id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        DeviceActivity page = Robolectric.buildActivity(DeviceActivity.class, device).setup().get();
        assertEquals("a1b2c3d4", ((HeaderView) page.findViewById(R.id.ka)).mTitleTxt.getText().toString());
        // Signed in, the same row opens the security screen, which starts (its two rows are masked).
        lib.online.app.login.AppHelper.account = new com.nornenix.ebook.app.bean.User();
        // The static account makes the row act as if signed in; the finally block clears it so
        // later tests start signed out even if an assertion fails.
        try {
            tap(info, R.id.nw);
            Intent security = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(SecurityCenterActivity.class.getName(), security.getComponent().getClassName());
            // Building the security screen through setup and checking it is not finishing shows it
            // started without closing itself.
            assertFalse(Robolectric.buildActivity(SecurityCenterActivity.class, security).setup().get().isFinishing());
        } finally {
            lib.online.app.login.AppHelper.account = null;
        }
    }

    @Test
    public void clearingTheCacheAsksThenTellsItIsDone() throws Exception {
        GuDianInfoFragment tab = openInfoTab();
        View info = tab.getView();
        // This row shows a confirm dialog, and its positive button starts the clearing.
        tap(info, R.id.ox);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        String done = info.getContext().getString(R.string.rq);
        // Clearing runs off the main thread, so each round sleeps 50 ms to let it progress and
        // idles to run the toast it posts, for at most 100 rounds.
        for (int i = 0; i < 100 && !done.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(done, ShadowToast.getTextOfLatestToast());
        // The loading shown while clearing (the dialog exists) is gone.
        assertFalse(tab.mLoadingDialog.isShowing());
    }
}
