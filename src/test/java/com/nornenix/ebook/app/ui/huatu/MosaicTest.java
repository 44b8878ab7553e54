package com.nornenix.ebook.app.ui.huatu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gudianbiquge.ebook.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/** Mosaic on a picked picture: a stroke at the chosen level pixelates it in blocks of that size; each save keeps its own file. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MosaicTest {

    @Test
    public void strokePixelatesAtItsLevelAndEachSaveKeepsItsFile() throws Exception {
        HuaTuMainActivity main = HuaTuMainTest.openHuaTu();
        // A horizontal grey ramp: the value grows by about 1.3 per pixel.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Bitmap ramp = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 300; y++) {
                ramp.setPixel(x, y, Color.rgb(x * 255 / 199, x * 255 / 199, x * 255 / 199));
            }
        }
        try (FileOutputStream out = new FileOutputStream(picture)) {
            ramp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        File first = mosaic(main, picture, R.id.gp);
        Bitmap ten = BitmapFactory.decodeStream(new java.io.FileInputStream(first));
        // On the stroke the ramp is flat inside each 10-pixel block and steps between blocks.
        assertTrue(Math.abs(grey(ten, 41, 150) - grey(ten, 48, 150)) <= 3);
        assertTrue(Math.abs(grey(ten, 50, 150) - grey(ten, 49, 150)) >= 8);
        // Away from the stroke the ramp is untouched.
        assertTrue(Math.abs(grey(ten, 48, 20) - grey(ten, 41, 20)) >= 6);

        File second = mosaic(main, picture, R.id.gr);
        assertNotEquals(first.getPath(), second.getPath());
        assertTrue(first.exists());
        Bitmap twenty = BitmapFactory.decodeStream(new java.io.FileInputStream(second));
        assertTrue(Math.abs(grey(twenty, 41, 150) - grey(twenty, 58, 150)) <= 3);
        assertTrue(Math.abs(grey(twenty, 60, 150) - grey(twenty, 59, 150)) >= 16);
    }

    /** Picks the picture for the mosaic tool, taps the level, draws a line across and saves; gives the saved file. */
    private static File mosaic(HuaTuMainActivity main, File picture, int level) throws InterruptedException {
        DrawComicFragment comic = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            comic = f instanceof DrawComicFragment ? (DrawComicFragment) f : comic;
        }
        while (shadowOf(main).getNextStartedActivityForResult() != null) {
            // Screens opened in an earlier round.
        }
        // The tool buttons ignore a second tap within a second (of the wall clock).
        Thread.sleep(1100);
        comic.clickListener.onClick(comic.getView().findViewById(R.id.nd));
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (open.getComponent() == null) {
            open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        MosaicActivity mosaic = Robolectric.buildActivity(MosaicActivity.class, open).setup().get();
        mosaic.findViewById(level).performClick();

        // The canvas's container id is masked in this build, so the canvas is laid out here.
        View canvas = mosaic.doodleView;
        canvas.layout(0, 0, 200, 300);
        long t = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 150, 0));
        for (int i = 1; i <= 18; i++) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 10 + i * 10, 150, 0));
        }
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 190, 150, 0));

        // Cancel (lg) with a stroke asks first; cancelling the question keeps the screen open.
        mosaic.onClick(mosaic.findViewById(R.id.lg));
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(mosaic.getString(R.string.dt), shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(mosaic.isFinishing());

        List<Intent> before = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        int seen = before.size();
        mosaic.onClick(mosaic.findViewById(R.id.lh));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(mosaic.getString(R.string.dy), ShadowToast.getTextOfLatestToast());
        assertTrue(mosaic.isFinishing());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent scan = sent.get(sent.size() - 1);
        assertTrue(sent.size() > seen);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        return new File(scan.getData().getPath());
    }

    private static int grey(Bitmap bitmap, int x, int y) {
        return Color.red(bitmap.getPixel(x, y));
    }
}
