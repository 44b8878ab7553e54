/*
 * Tests the upload form's cover button. It reaches UploadBookActivity from MainActivity's last
 * bottom tab, clicks the cover view and checks that the requested Intent points at the image
 * store. It then writes a real JPEG into external storage and hands its file Uri back as an OK
 * result. Last, it polls until the form's cover ImageView holds a drawable, because the image does
 * not appear at once.
 */
package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.View;

import com.gudianbiquge.ebook.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.report.AnalyticsReporter;

/** The upload form's cover button, once storage may be read, opens the image picker; the picked photo is loaded as the cover. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UploadCoverTest {

    @Test
    public void coverButtonPicksImage() throws Exception {
        // Points AnalyticsReporter at a loopback host before any screen starts.
        AnalyticsReporter.setReportHost("http://127.0.0.1:9");
        // Granting both storage permissions first lets the cover click open the picker directly
        // rather than asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = main.mBottomNavigationView.getMenu();
        // Selects the last bottom menu item, whatever its id, and idles so the tab's views exist
        // before R.id.p8 is looked up in the activity.
        main.mBottomNavigationView.setSelectedItemId(menu.getItem(menu.size() - 1).getItemId());
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.p8).performClick();
        // Under Robolectric the click only queues a start request, so the Intent is taken from the
        // application and the form is built from it by hand.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        UploadBookActivity form = Robolectric.buildActivity(UploadBookActivity.class, next).setup().get();

        View cover = form.findViewById(R.id.a9u);
        cover.performClick();
        // The cover click uses startActivityForResult, so its request is read from the form's own
        // shadow; the same Intent is passed to receiveResult later so the result matches the
        // request.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
        // A real 60x80 blue JPEG is written so that decoding it yields an image; mkdirs makes sure
        // the storage directory exists first.
        File photo = new File(Environment.getExternalStorageDirectory(), "holiday.jpg");
        photo.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // An OK result carrying the photo's file Uri plays the user's pick; the cover button must
        // be hidden at once, before the image itself shows.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertEquals(View.GONE, cover.getVisibility());
        // Polls up to 40 rounds of 50 ms real sleep plus 100 ms of looper time until the ImageView
        // gets a drawable.
        for (int i = 0; i < 40 && form.mCoverIv.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull(form.mCoverIv.getDrawable());
    }
}
