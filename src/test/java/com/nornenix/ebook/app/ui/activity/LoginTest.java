package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import com.gudianbiquge.ebook.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.ThreadPoolExecutor;

import app.analytics.ThreadPoolManager;
import com.milalor.ui.widget.PublicLoadingView;
import app.report.AnalyticsReporter;
import lib.online.app.login.AppHelper;

/** Sign-in from the mine tab: with no server it fails and the screen stays; its links open their screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginTest {

    @Test
    public void failedSignInKeepsTheScreenAndLinksOpen() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = main.mBottomNavigationView.getMenu();
        main.mBottomNavigationView.setSelectedItemId(menu.getItem(menu.size() - 1).getItemId());
        shadowOf(Looper.getMainLooper()).idle();
        main.infoFragment.getView().findViewById(R.id.oi).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, open).setup().get();

        login.mAccountET.setText("reader");
        login.mPasswordET.setText("secret");
        login.mServiceCheckBox.setChecked(true);
        click(login.findViewById(R.id.wp));
        ThreadPoolExecutor pool = ThreadPoolManager.getInstance().sharedPool;
        for (int i = 0; i < 200 && pool.getActiveCount() + pool.getQueue().size() > 0; i++) {
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(login.isFinishing());
        assertNull(AppHelper.getAccount());

        int[] links = {R.id.wq, R.id.wt, R.id.wu};
        Class<?>[] screens = {MessageCodeLoginActivity.class, RegisterActivity.class, UserServiceWebviewActivity.class};
        Object screen = null;
        for (int i = 0; i < links.length; i++) {
            click(login.findViewById(links[i]));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            screen = Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), next).setup().get();
        }
        // the agreement page finds no service status without a server: it shows its error state
        PublicLoadingView loading = ((UserServiceWebviewActivity) screen).loadingView;
        for (int i = 0; i < 100 && loading.progressBar.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(View.GONE, loading.progressBar.getVisibility());
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
