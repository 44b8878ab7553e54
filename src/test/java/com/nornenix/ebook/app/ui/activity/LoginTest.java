/*
 * Drives the sign-in flow and the account screens from the mine tab through Robolectric, building
 * each started activity from the intent the shadow application records. The static
 * AppHelper.signInService is swapped for lambdas that record the parameter map and return a chosen
 * answer, and the saved service and a cleared account are put back after every test because that
 * static state carries into the next test. Background work is awaited by bounded loops that sleep
 * and then idle the main looper, so results the pool posts back to the main thread get delivered
 * before assertions read the screen.
 */
package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.User;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.Function;

import app.analytics.ThreadPoolManager;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import app.report.AnalyticsReporter;
import lib.online.app.login.AppHelper;

/**
 * Sign-in from the mine tab: with no server it fails and the screen stays; its links open their
 * screens; an empty field is told; a successful answer is kept as the account.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginTest {
    /**
     * Captured when the class initializes, before any test assigns a lambda, so it holds the
     * service the app itself installed.
     */
    private static final Function<Map<String, String>, JSONObject> SERVICE = AppHelper.signInService;

    @After
    public void signOut() {
        // Tests assert getAccount() is null after a failed attempt, which holds only if no earlier
        // test's account is left here.
        AppHelper.account = null;
        AppHelper.signInService = SERVICE;
    }

    @Test
    public void failedSignInKeepsTheScreenAndLinksOpen() throws Exception {
        // Set before any activity is built, so reports made during setup go to this host.
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = main.mBottomNavigationView.getMenu();
        // The last bottom-navigation item is the mine tab; idling lets its fragment attach before
        // its views are looked up.
        main.mBottomNavigationView.setSelectedItemId(menu.getItem(menu.size() - 1).getItemId());
        shadowOf(Looper.getMainLooper()).idle();
        // While no account is set this row starts LoginActivity; in accountRowsOpenTheirScreens
        // the same row opens MyAccountActivity instead.
        main.infoFragment.getView().findViewById(R.id.oi).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Robolectric only records started activities, so the screen is built from the recorded
        // intent to run its lifecycle.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, open).setup().get();

        login.mAccountET.setText("reader");
        login.mPasswordET.setText("secret");
        login.mServiceCheckBox.setChecked(true);
        click(login.findViewById(R.id.wp));
        // Waits at most 200 × 50 ms = 10 s until the shared pool has no running task and an empty
        // queue; the active count is approximate, so the loop bound caps the wait.
        ThreadPoolExecutor pool = ThreadPoolManager.getInstance().sharedPool;
        for (int i = 0; i < 200 && pool.getActiveCount() + pool.getQueue().size() > 0; i++) {
            Thread.sleep(50);
        }
        // Runs whatever the failed attempt posted back to the main thread before checking that the
        // screen is still open.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(login.isFinishing());
        assertNull(AppHelper.getAccount());

        // Parallel arrays: tapping links[i] must start screens[i]; each is built, and only the
        // last, the agreement page, is kept for the checks below.
        int[] links = {R.id.wq, R.id.wt, R.id.wu};
        Class<?>[] screens = {MessageCodeLoginActivity.class, RegisterActivity.class, UserServiceWebviewActivity.class};
        Object screen = null;
        for (int i = 0; i < links.length; i++) {
            click(login.findViewById(links[i]));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            screen = Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), next).setup().get();
        }
        // the agreement page finds the network there: its loading hides and its web page is put in place
        UserServiceWebviewActivity agreement = (UserServiceWebviewActivity) screen;
        // Polls up to 100 × 50 ms = 5 s, idling each turn, until the page's content container
        // holds a fragment.
        for (int i = 0; i < 100 && agreement.getSupportFragmentManager().findFragmentById(R.id.oq) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(agreement.getSupportFragmentManager().findFragmentById(R.id.oq) instanceof WebViewFragment);
        assertEquals(View.GONE, agreement.loadingView.getVisibility());
    }

    /** An empty password sends nothing and says so; a test-given success is kept as the account the mine tab shows. */
    @Test
    public void emptyFieldIsToldAndSuccessIsStored() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        List<Map<String, String>> sent = new ArrayList<>();
        // Every call is recorded; the answer has status 1 and data with userid "7" and name
        // "Reader", which the later assertions read back from the stored account.
        AppHelper.signInService = params -> {
            sent.add(params);
            try {
                return new JSONObject("{\"status\":1,\"data\":{\"userid\":\"7\",\"name\":\"Reader\"}}");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = main.mBottomNavigationView.getMenu();
        main.mBottomNavigationView.setSelectedItemId(menu.getItem(menu.size() - 1).getItemId());
        shadowOf(Looper.getMainLooper()).idle();
        main.infoFragment.getView().findViewById(R.id.oi).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, open).setup().get();

        login.mAccountET.setText("reader");
        login.mServiceCheckBox.setChecked(true);
        click(login.findViewById(R.id.wp));
        // The empty-field toast is checked right after the click because the check happens before
        // anything is sent; the short sleep then gives a wrongly dispatched request time to reach
        // the list.
        assertEquals(login.getString(R.string.account_empty_field), ShadowToast.getTextOfLatestToast());
        Thread.sleep(100);
        assertTrue(sent.isEmpty());

        login.mPasswordET.setText("secret");
        click(login.findViewById(R.id.wp));
        // Success closes the sign-in screen, so the loop ends once finishing is true, or after 100
        // × 50 ms.
        for (int i = 0; i < 100 && !login.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("reader", sent.get(0).get("account"));
        assertEquals("secret", sent.get(0).get("password"));
        assertTrue(login.isFinishing());
        assertEquals("7", AppHelper.getAccount().userid);

        // the sign-in screen was opened for a result: on its close the mine tab shows the account
        shadowOf(main).receiveResult(open, android.app.Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Reader", main.infoFragment.mUserNameTView.getText().toString());
        // With the account now stored, the same row opens the account screen instead of sign-in.
        main.infoFragment.getView().findViewById(R.id.oi).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyAccountActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Signing in by message code: the code request fails without a server; an empty code is told; phone and code go to the sign-in service. */
    @Test
    public void messageCodeSignInHandsOnPhoneAndCode() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        List<Map<String, String>> sent = new ArrayList<>();
        // Returning null stands for no answer: the code screen must stay open and no account is
        // kept.
        AppHelper.signInService = params -> {
            sent.add(params);
            return null;
        };
        // Built without an intent, as the link flow below needs only the screen itself.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login.findViewById(R.id.wq));
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MessageCodeLoginActivity code = Robolectric.buildActivity(MessageCodeLoginActivity.class, open).setup().get();

        code.mAccountET.setText("13800000000");
        // Asking for a code: the request goes nowhere (its address is hidden), the bar goes and the screen says so.
        click(code.findViewById(R.id.a_r));
        // String.valueOf turns a missing toast into "null", so the comparison never dereferences
        // null while waiting.
        for (int i = 0; i < 100 && !code.getString(R.string.gx).equals(String.valueOf(ShadowToast.getTextOfLatestToast())); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(code.getString(R.string.gx), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, code.mMessageTimerView.mLoadingView.getVisibility());
        click(code.findViewById(R.id.a21));
        assertEquals(code.getString(R.string.account_empty_field), ShadowToast.getTextOfLatestToast());
        code.mVCodeET.setText("1234");
        click(code.findViewById(R.id.a21));
        // The service is called off the main thread, so this loop only sleeps until the lambda has
        // recorded a call.
        for (int i = 0; i < 100 && sent.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("13800000000", sent.get(0).get("phone"));
        assertEquals("1234", sent.get(0).get("code"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(code.isFinishing());
        assertNull(AppHelper.getAccount());
    }

    /** Signed in, the account entry opens the account screen: it shows the name, its rows open their screens. */
    @Test
    public void accountRowsOpenTheirScreens() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // Set before MainActivity is built so the mine tab starts signed in and its row opens the
        // account screen.
        AppHelper.account = new User();
        AppHelper.account.name = "Reader";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = main.mBottomNavigationView.getMenu();
        main.mBottomNavigationView.setSelectedItemId(menu.getItem(menu.size() - 1).getItemId());
        shadowOf(Looper.getMainLooper()).idle();
        main.infoFragment.getView().findViewById(R.id.oi).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MyAccountActivity account = Robolectric.buildActivity(MyAccountActivity.class, open).setup().get();
        assertEquals("Reader", account.mLoginNameTView.getText().toString());

        // Five rows in order, ending with ForgetPasswordActivity, which the loop leaves in screen
        // for the mismatch check.
        int[] rows = {R.id.xr, R.id.xt, R.id.o0, R.id.y0, R.id.xy};
        Class<?>[] screens = {ChangePhoneActivity.class, CompleteInfoActivity.class, SetNickNameActivity.class,
                RetrievePasswordActivity.class, ForgetPasswordActivity.class};
        Object screen = null;
        for (int i = 0; i < rows.length; i++) {
            click(account.findViewById(rows[i]));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            screen = Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), next).setup().get();
        }
        // the new password typed twice differently is not sent
        ForgetPasswordActivity password = (ForgetPasswordActivity) screen;
        password.mPasswordET.setText("secret");
        // "secret" and "secreT" differ only in letter case, enough for the mismatch toast.
        password.mAgainPasswordET.setText("secreT");
        click(password.findViewById(R.id.a21));
        assertEquals(password.getString(R.string.account_password_mismatch), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Idling after the click runs anything the handler posted to the main looper, so toasts and
     * started activities are visible to the caller.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
