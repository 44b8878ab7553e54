package com.nornenix.ebook.app.ui.huatu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import app.report.AnalyticsReporter;

/** Mosaic on a picked picture: a stroke pixelates it and save writes the picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MosaicTest {

    @Test
    public void strokeAndSave() throws Exception {
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // No screen of the program starts the drawing home; it is entered directly.
        HuaTuMainActivity main = Robolectric.buildActivity(HuaTuMainActivity.class).setup().get();
        DrawComicFragment comic = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DrawComicFragment) {
                comic = (DrawComicFragment) f;
            }
        }
        comic.clickListener.onClick(comic.getView().findViewById(R.id.nd));
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Bitmap stripes = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 300; y++) {
                stripes.setPixel(x, y, (x + y) % 2 == 0 ? Color.BLACK : Color.WHITE);
            }
        }
        try (FileOutputStream out = new FileOutputStream(picture)) {
            stripes.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (open.getComponent() == null) {
            open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        MosaicActivity mosaic = Robolectric.buildActivity(MosaicActivity.class, open).setup().get();

        // The canvas's container id is masked in this build, so the canvas is laid out here.
        View canvas = mosaic.doodleView;
        canvas.layout(0, 0, 200, 300);
        Bitmap before = snapshot(canvas);
        long t = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 10; i++) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 20 + i * 15, 20 + i * 20, 0));
        }
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 170, 220, 0));
        assertFalse(before.sameAs(snapshot(canvas)));

        mosaic.onClick(mosaic.findViewById(R.id.lh));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(mosaic.getString(R.string.dy), ShadowToast.getTextOfLatestToast());
        assertTrue(mosaic.isFinishing());
    }

    private static Bitmap snapshot(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
