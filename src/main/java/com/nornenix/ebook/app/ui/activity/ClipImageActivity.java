/*
 * initView creates the clip layout and a confirm button whose listener calls menuClick. initData
 * then hands the intent's Uri to that layout, so initView must run first. menuClick draws the
 * layout into a bitmap, writes it as a JPEG file and ends the screen with that file's Uri.
 */
package com.nornenix.ebook.app.ui.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Crops the picture named by the intent's data: the confirm click saves what the clip frame
 * shows to the cache folder and returns its Uri as the result. Its views are built in code.
 */
public class ClipImageActivity extends BaseActivity {
    public ClipViewLayout mClipViewLayout;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mClipViewLayout = new ClipViewLayout(this);
        // Weight 1 with height 0 gives the clip area all the height the button leaves.
        root.addView(mClipViewLayout, new LinearLayout.LayoutParams(-1, 0, 1));
        TextView done = new TextView(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(new ClipImageActivity_ViewBinding.ClickListener(this));
        root.addView(done);
        setContentView(root);
    }

    @Override
    public void initData() {
        // Without a Uri the clip layout gets no image, and a confirm saves only what the empty
        // layout draws.
        if (getIntent().getData() != null) {
            mClipViewLayout.setImageSrc(getIntent().getData());
        }
    }

    public void menuClick(View view) {
        // Before layout the size is 0, and Bitmap.createBitmap rejects a zero width or height, so
        // an early click is ignored.
        if (mClipViewLayout.getWidth() == 0 || mClipViewLayout.getHeight() == 0) {
            return;
        }
        // The bitmap is the view's full size; a 1080×1500 view gives 1080×1500 pixels at 4 bytes
        // each, about 6.5 MB.
        Bitmap bitmap = Bitmap.createBitmap(mClipViewLayout.getWidth(), mClipViewLayout.getHeight(),
                Bitmap.Config.ARGB_8888);
        mClipViewLayout.draw(new Canvas(bitmap));
        // The timestamp makes a new file on each confirm, so earlier crops are not overwritten.
        File file = new File(getCacheDir(), "clip_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // If writing fails, no result is set and the screen stays open.
            return;
        }
        // The incoming intent is reused with its data replaced by the saved file's Uri.
        setResult(RESULT_OK, getIntent().setData(Uri.fromFile(file)));
        finish();
    }
}
