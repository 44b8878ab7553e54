/*
 * Robolectric test that drives the start end to end, using the application's started-activity
 * queue to follow each hand-off from the launcher to the main screen. Shared preferences carry a
 * saved notice into the first main screen and the first start's state into the second, so the
 * steps depend on their order. Bottom tabs are selected one by one against the pager, and the test
 * ends by writing the first main screen's visible texts and a PNG render under target/start.
 */
package com.nornenix.ebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.widget.SplashUserServiceDialog;
import reader.main.presenter.MainPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.time.Duration;

import app.report.AnalyticsReporter;

/** The start: the launcher goes on to the main screen, whose bottom tabs each show their page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherOpensMainScreenAndItsTabs() throws Exception {
        // Points analytics reports at port 9 on the loopback address, keeping them off the
        // network.
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // A notice saved with the last config.
        RuntimeEnvironment.getApplication().getSharedPreferences(MainPresenter.PREFS, 0).edit()
                .putString(MainPresenter.KEY_LIST, "[{}]").commit();
        Robolectric.buildActivity(WelComeActivity.class).setup();
        // Advances the main looper's clock five seconds so posted and delayed work from the
        // launcher runs before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // getNextStartedActivity removes the intent it returns, so each started intent is read
        // only once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // The window gets focus, as on a device: its one-time start task runs and ends.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().windowFocusChanged(true).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The one-time start task must not have closed the main screen.
        assertFalse(main.isFinishing());

        // The first start shows the user service agreement over the main screen.
        assertEquals(1, agreementDialogs(main));

        // The notice reaches the shelf's message bar (its texts' keys are hidden: the dot shows).
        assertEquals(View.VISIBLE, MainActivity.getHomeFragment(main).mTopMsgView.badgeView.getVisibility());
        // Each shown tab opens the next page; the pager holds exactly the shown tabs' pages.
        Menu menu = main.mBottomNavigationView.getMenu();
        // page counts only visible items, so hidden tabs do not shift the expected index; with
        // items A, hidden B and C, selecting C expects page 1.
        int page = 0;
        for (int i = 0; i < menu.size(); i++) {
            if (!menu.getItem(i).isVisible()) {
                continue;
            }
            main.mBottomNavigationView.setSelectedItemId(menu.getItem(i).getItemId());
            // Idling lets the selection listener's page change settle before the pager is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page++, main.mSViewPager.getCurrentItem());
        }
        // After the loop page equals the number of visible tabs, which must match the adapter's
        // page count.
        assertEquals(page, main.mSViewPager.getAdapter().getCount());
        // Goes back to the first tab, which the screen dump below then shows.
        main.mBottomNavigationView.setSelectedItemId(menu.getItem(0).getItemId());
        shadowOf(Looper.getMainLooper()).idle();

        // A second start from the launcher does not show the agreement again.
        Robolectric.buildActivity(WelComeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The first start's intent was already taken off the queue, so this is the second launcher
        // hand-off.
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MainActivity second = Robolectric.buildActivity(MainActivity.class, again).setup().windowFocusChanged(true).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The second MainActivity is a separate instance, so this count covers only its own
        // window.
        assertEquals(0, agreementDialogs(second));

        // The path is relative to the working directory; mkdirs does nothing harmful when the
        // folder already exists.
        File dir = new File("target/start");
        dir.mkdirs();
        // The dump is taken from the first main screen, not the second.
        View root = main.getWindow().getDecorView();
        try (PrintWriter out = new PrintWriter(new File(dir, "screen.txt"), "UTF-8")) {
            writeTexts(root, out);
        }
        // Math.max keeps the bitmap at least 1x1, since createBitmap rejects a zero width or
        // height that an unmeasured root would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(dir, "screen.png"))) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /**
     * Counts only direct children of the decor view that are SplashUserServiceDialog and report
     * isShow; dialogs nested deeper are not counted.
     */
    private static int agreementDialogs(MainActivity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int count = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof SplashUserServiceDialog
                    && ((SplashUserServiceDialog) decor.getChildAt(i)).isShow()) {
                count++;
            }
        }
        return count;
    }

    private static void writeTexts(View view, PrintWriter out) {
        // An invisible or gone view is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so the dump lists only shown words.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println(((TextView) view).getText());
        }
        // Recurses depth first, so texts appear in layout child order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                writeTexts(group.getChildAt(i), out);
            }
        }
    }
}
