package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.report.AnalyticsReporter;

/** The wifi transfer entry: the local shelf's "more" menu opens the wifi book screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WifiBookTest {

    @Test
    public void shelfMenuOpensWifiScreen() {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        BenDiMainActivity home = Robolectric.buildActivity(BenDiMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BenDiMainActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof AuditIndexFragment) {
                f.getView().findViewById(R.id.e7).performClick();
            }
        }
        ViewGroup decor = (ViewGroup) home.getWindow().getDecorView();
        ViewGroup popup = (ViewGroup) decor.getChildAt(decor.getChildCount() - 1);
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) popup.getChildAt(0)).getChildAt(0)).getChildAt(0);
        rows.getChildAt(2).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WifiBookActivity.class.getName(), next.getComponent().getClassName());

        WifiBookActivity wifi = Robolectric.buildActivity(WifiBookActivity.class, next).setup().get();
        assertSame(wifi.findViewById(R.id.aao), wifi.mAdressTxtView);
    }
}
