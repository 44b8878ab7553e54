/*
 * The test opens the drawing home and taps the nf tool. It answers the gallery pick with a 200x300
 * white PNG from the cache directory, then builds ScaleTextActivity from the next started intent
 * that names a component. A tap on the laid-out canvas brings up the text dialog, and the text
 * entered there is confirmed. Snapshots taken before and after are compared pixel by pixel. Saving
 * with lh must show the dy toast and finish the screen, and the written file is found through the
 * last media-scanner broadcast.
 */
package com.nornenix.ebook.app.ui.huatu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.widget.EditText;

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
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;


/** Text on a picked picture: a tap asks for the text, which shows on the picture; save writes it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScaleTextTest {

    @Test
    public void textAndSave() throws Exception {
        HuaTuMainActivity main = HuaTuMainTest.openHuaTu();
        DrawComicFragment comic = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DrawComicFragment) {
                comic = (DrawComicFragment) f;
            }
        }
        comic.clickListener.onClick(comic.getView().findViewById(R.id.nf));
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Bitmap white = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            white.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Started intents without a component are skipped until the explicit one for the text
        // screen comes up; the loop relies on that intent having been started.
        while (open.getComponent() == null) {
            open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        ScaleTextActivity screen = Robolectric.buildActivity(ScaleTextActivity.class, open).setup().get();

        // The canvas's container id is masked in this build, so the canvas is laid out here.
        View canvas = screen.doodleView;
        canvas.layout(0, 0, 200, 300);
        Bitmap before = snapshot(canvas);
        long t = SystemClock.uptimeMillis();
        // Down and up at the same point, 50 ms apart, make a single tap at the centre of the
        // 200x300 canvas.
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 150, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 150, 0));
        // Idling lets the text dialog that the tap asks for be shown before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        // The tap asks for the text in a dialog.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(ask).getView()).setText("Hi");
        // The positive button accepts the entered "Hi", which should then be drawn on the canvas.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The text is drawn at the tool's start size (50), not a few pixels high.
        Bitmap after = snapshot(canvas);
        int changed = 0;
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 300; y++) {
                // Whole ARGB values are compared, so any change in colour or alpha counts as a
                // change.
                changed += before.getPixel(x, y) != after.getPixel(x, y) ? 1 : 0;
            }
        }
        // 300 changed pixels is 0.5% of the 60,000 on the canvas, about a 17x17 square; two
        // letters only a few pixels high would stay below that.
        assertTrue(changed > 300);

        // Idling after the save tap runs the posted work that shows the toast and finishes the
        // screen.
        screen.onClick(screen.findViewById(R.id.lh));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.dy), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // The saved picture is the file handed to the gallery, at the picture's size.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The last broadcast is taken as the media scan for the save, and its data URI path is the
        // saved file.
        Intent scan = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        Bitmap written = BitmapFactory.decodeStream(new FileInputStream(scan.getData().getPath()));
        assertEquals(200, written.getWidth());
        assertEquals(300, written.getHeight());
    }

    /**
     * The view must be laid out first: at zero width or height, createBitmap throws
     * IllegalArgumentException.
     */
    private static Bitmap snapshot(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
