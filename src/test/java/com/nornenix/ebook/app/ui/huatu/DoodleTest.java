package com.nornenix.ebook.app.ui.huatu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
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

import java.io.File;
import java.time.Duration;
import java.io.FileOutputStream;


/** Drawing on a picked picture: a stroke changes the picture, undo takes it back, the other pen erases, the picture turns, save writes it turned. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DoodleTest {

    @Test
    public void strokeUndoAndSave() throws Exception {
        HuaTuMainActivity main = HuaTuMainTest.openHuaTu();
        DrawComicFragment comic = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DrawComicFragment) {
                comic = (DrawComicFragment) f;
            }
        }
        // The doodle tool picks a picture from the gallery, then opens the editor on it.
        comic.clickListener.onClick(comic.getView().findViewById(R.id.ng));
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Bitmap white = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            white.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(main).getNextStartedActivityForResult().intent;
        DoodleActivity doodle = Robolectric.buildActivity(DoodleActivity.class, open).setup().get();

        // The canvas's container id is masked in this build, so the canvas is laid out here.
        View canvas = doodle.canvasView;
        canvas.layout(0, 0, 200, 300);
        Bitmap before = snapshot(canvas);
        stroke(canvas);
        assertFalse(before.sameAs(snapshot(canvas)));

        doodle.onClick(doodle.findViewById(R.id.jn));
        assertTrue(before.sameAs(snapshot(canvas)));

        // The other pen (jo) erases what the brush drew; the brush (jp) draws again.
        stroke(canvas);
        doodle.onClick(doodle.findViewById(R.id.jo));
        // A second tap on the pen in use opens its size panel (its anchor is masked: it stays closed).
        doodle.onClick(doodle.findViewById(R.id.jo));
        stroke(canvas);
        assertTrue(inkedPixels(snapshot(canvas)) < 20);
        doodle.onClick(doodle.findViewById(R.id.jp));
        stroke(canvas);
        // Back with a drawing asks first; cancelling keeps the editor open.
        doodle.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(doodle.getString(R.string.dt), shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(doodle.isFinishing());
        // The rotate button turns the picture a quarter round (a 250 ms animation).
        doodle.onClick(doodle.findViewById(R.id.li));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        doodle.onClick(doodle.findViewById(R.id.lh));
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = shadowOf(doodle).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(doodle).getResultCode());
        Uri saved = Uri.parse(result.getStringExtra(result.getExtras().keySet().iterator().next()));
        Bitmap written = BitmapFactory.decodeStream(new java.io.FileInputStream(saved.getPath()));
        assertNotNull(written);
        // Saved turned: the 200x300 picture is 300x200, its point (x, y) now at (299 - y, x).
        assertEquals(300, written.getWidth());
        assertEquals(200, written.getHeight());
        // The stroke is in the saved picture, and the untouched corner keeps the background.
        assertTrue(inkedPixels(written) > 100);
        assertEquals(Color.WHITE, written.getPixel(299 - 5, 195) | 0x030303);
        // The stroke has the pen colour the drawing home opens the editor with (black).
        assertEquals(Color.BLACK, written.getPixel(299 - 120, 95) & 0xFFF0F0F0);
        assertTrue(doodle.isFinishing());
    }

    private static void stroke(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 20 + i * 15, 20 + i * 20, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 170, 220, 0));
    }

    private static int inkedPixels(Bitmap bitmap) {
        int inked = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                inked += Color.green(bitmap.getPixel(x, y)) < 128 ? 1 : 0;
            }
        }
        return inked;
    }

    private static Bitmap snapshot(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
