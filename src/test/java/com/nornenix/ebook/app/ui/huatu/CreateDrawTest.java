package com.nornenix.ebook.app.ui.huatu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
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
import org.robolectric.shadows.ShadowDialog;


/** A new drawing: a stroke shows on the canvas, undo takes it back, the eraser clears it, save writes the picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateDrawTest {

    @Test
    public void drawUndoAndSave() throws Exception {
        HuaTuMainActivity main = HuaTuMainTest.openHuaTu();
        DrawComicFragment comic = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DrawComicFragment) {
                comic = (DrawComicFragment) f;
            }
        }
        comic.clickListener.onClick(comic.getView().findViewById(R.id.nc));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CreateDrawActivity draw = Robolectric.buildActivity(CreateDrawActivity.class, next).setup().get();

        // The canvas's container id is masked in this build, so the canvas is laid out here.
        View canvas = draw.doodleView;
        canvas.layout(0, 0, 300, 400);
        Bitmap before = snapshot(canvas);
        stroke(canvas);
        assertFalse(before.sameAs(snapshot(canvas)));
        draw.onClick(draw.findViewById(R.id.jr));
        assertTrue(before.sameAs(snapshot(canvas)));

        // The first tool (jo) erases what the pen drew; the second (jp) draws again.
        stroke(canvas);
        assertEquals(Color.BLACK, snapshot(canvas).getPixel(130, 155));
        draw.onClick(draw.findViewById(R.id.jo));
        stroke(canvas);
        assertEquals(Color.WHITE, snapshot(canvas).getPixel(130, 155));
        draw.onClick(draw.findViewById(R.id.jp));
        // A second tap on the tool in use opens its colour panel (its anchor is masked: it stays closed).
        draw.onClick(draw.findViewById(R.id.jp));
        stroke(canvas);
        // Back with unsaved strokes asks first; cancelling keeps the drawing open.
        draw.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(draw.getString(R.string.dt), shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(draw.isFinishing());
        draw.clickListener.onClick(draw.findViewById(R.id.js));
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap written = BitmapFactory.decodeStream(new java.io.FileInputStream(draw.savedImagePath));
        assertNotNull(written);
        assertEquals(300, written.getWidth());
        // The stroke is in the saved picture, and the untouched corner keeps the background.
        assertTrue(inkedPixels(written) > 100);
        assertEquals(Color.WHITE, written.getPixel(295, 5) | 0x030303);
        // Once saved, back leaves at once.
        draw.onBackPressed();
        assertTrue(draw.isFinishing());
    }

    private static void stroke(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 30, 30, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 30 + i * 20, 30 + i * 25, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 230, 280, 0));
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
