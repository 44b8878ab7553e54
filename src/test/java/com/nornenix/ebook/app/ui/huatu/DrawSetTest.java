/*
 * Each test opens the drawing home through HuaTuMainTest.openHuaTu, selects the bottom item xf,
 * and then finds DrawSetFragment among the fragment manager's fragments. It calls the fragment's
 * clickListener directly with a row view looked up by id. The outcome is then read from
 * Robolectric shadows: the next started intent, the latest dialog, or the latest toast. Nothing is
 * shared between the tests apart from the stored config that openHuaTu sets.
 */
package com.nornenix.ebook.app.ui.huatu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.activity.AbountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** The drawing settings page: its about row opens the about screen; its update row asks in a tip dialog; its check row shows the loading, then the result. */
@RunWith(RobolectricTestRunner.class)
public class DrawSetTest {

    @Test
    public void aboutRowOpensAboutScreen() throws Exception {
        HuaTuMainActivity main = HuaTuMainTest.openHuaTu();
        // The xf item is selected before the fragment list is searched, as in all three tests; if
        // no DrawSetFragment is found, set stays null and the click below throws.
        main.mBottomNavigationView.setSelectedItemId(R.id.xf);
        DrawSetFragment set = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DrawSetFragment) {
                set = (DrawSetFragment) f;
            }
        }
        // The listener is called directly with the row view, so no touch dispatch or view click
        // handling is involved.
        set.clickListener.onClick(set.getView().findViewById(R.id.lr));
        // getNextStartedActivity removes and returns the intent the click started; if nothing
        // started, it is null and getComponent throws.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AbountActivity.class.getName(), next.getComponent().getClassName());
        // setup drives the about screen through create, start and resume, so the test fails if any
        // of them throws.
        Robolectric.buildActivity(AbountActivity.class, next).setup();
    }

    /** The update row asks first in a tip dialog; confirming it closes the dialog. */
    @Test
    public void updateRowAsksInATipDialog() throws Exception {
        HuaTuMainActivity main = HuaTuMainTest.openHuaTu();
        main.mBottomNavigationView.setSelectedItemId(R.id.xf);
        DrawSetFragment set = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            set = f instanceof DrawSetFragment ? (DrawSetFragment) f : set;
        }
        set.clickListener.onClick(set.getView().findViewById(R.id.hy));
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any dismissal work that was posted, before the dialog is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
    }

    /** The check row shows the loading while it works, then hides it and tells the user. */
    @Test
    public void checkRowShowsLoadingThenTellsTheResult() throws Exception {
        HuaTuMainActivity main = HuaTuMainTest.openHuaTu();
        main.mBottomNavigationView.setSelectedItemId(R.id.xf);
        DrawSetFragment set = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            set = f instanceof DrawSetFragment ? (DrawSetFragment) f : set;
        }
        set.clickListener.onClick(set.getView().findViewById(R.id.a3e));
        shadowOf(Looper.getMainLooper()).idle();
        // After one idle the loading dialog must already be showing, before the result toast
        // arrives.
        assertTrue(set.mLoadingDialog.isShowing());
        String told = main.getString(R.string.jp);
        // Sleeping and idling in turn lets real time pass between looper runs, for at most 100
        // rounds of 50 ms, about five seconds.
        for (int i = 0; i < 100 && !told.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(told, ShadowToast.getTextOfLatestToast());
        // The loading dialog must be hidden once the result toast has been shown.
        assertFalse(set.mLoadingDialog.isShowing());
    }
}
