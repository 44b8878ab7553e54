/*
 * A RelativeLayout that stacks a full-size ImageView under a ClipView overlay and lets the user
 * place a picture inside the clip area and crop it. setImageSrc waits for the first layout pass,
 * then loadImage resolves the Uri to a path, decodes a downsampled bitmap, bakes in its EXIF
 * rotation, and fits it with baseMatrix. onTouchEvent drags or pinch-zooms by rebuilding
 * baseMatrix from the suppMatrix snapshot taken when the gesture starts. center pulls the image
 * edges back to the padded span, and getBitmap crops the clip rectangle into a 200x200 bitmap.
 * loadImage sets fitScale and the move handlers set verticalPadding before center reads them.
 */
package com.nornenix.ebook.app.widget.clip;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;

import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.nornenix.ebook.app.adapter.KeySeed;
import com.nornenix.ebook.app.ui.gudian.xiezuo.DecodeGate;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.milalor.ui.fragment.TextCodec;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;

import d.c.a.a.b.u6e5u6e3u6e0u6e6;
import d.i.c.m._u6dfu6e1u6e2u6e8u6df;
import ad.adapter._u6e4u6e7u6e1u6e8;

import h.k0.f._u6e7u6dfu6e5u6e0;
import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.helpers5._u6dfu6e3u6e6u6e2u6e1;

import java.io.IOException;

import app.helper5._u6dfu6e2u6e0u6e1u6e4;

import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import skin.support.annotation._u6e1u6e0u6e6u6e0;

public class ClipViewLayout extends RelativeLayout {
    public float scale;
    public float padding;
    /**
     * Shared table read by the decode helpers through an offset, a length and a key;
     * encodedStrings returns it or null.
     */
    private static final short[] ENCODED = {403, 430, 437, 441, 434, 424, 445, 424, 437, 435, 434, 2093, 2082, 2087,
            2094, 1035, 1031, 1030, 1052, 1037, 1030, 1052, 1361, 1386, 1391, 1402, 1391, 465, 465, 465, 465, 465, 465,
            465, 465, 465, 465, 408, 407, 402, 395, 420, 397, 402, 414, 396, 475, 398, 393, 402, 465, 465, 465, 465,
            465, 465, 465, 475, 475, 1654, 1637, 1650, 1661, 614, 614, 614, 614, 614, 614, 614, 614, 614, 614, 559, 544,
            549, 572, 531, 570, 549, 553, 571, 620, 572, 557, 568, 548, 614, 614, 614, 614, 614, 614, 614, 620, 620};
    public ClipView clipView;
    /**
     * Current transform applied to mSrc; it holds only a scale and a translate because rotation is
     * baked into the bitmap.
     */
    public Matrix baseMatrix = new Matrix();
    /**
     * Copy of baseMatrix taken when a gesture starts, so each move event rebuilds from it rather
     * than adding to the last move.
     */
    public Matrix suppMatrix = new Matrix();
    public ImageView mSrc;
    public float horizontalPadding;
    /**
     * Checked before a zoom-in step, so one step can carry the scale past it.
     */
    public float maxScale = 4.0f;
    public final float[] matrixValues = new float[9];
    /**
     * Refers to the same array as matrixValues, not a copy.
     */
    public final float[] values = matrixValues;

    public ClipViewLayout(Context context) {
        this(context, null);
    }

    public ClipViewLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClipViewLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttrs(context, attrs);
    }

    public void setImageSrc(final Uri uri) {
        // mSrc and the clip rect have no size until layout has run, and loadImage divides by those
        // sizes, so the load waits for the first global layout.
        mSrc.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                loadImage(uri);
                // The listener removes itself after its first call so the image is loaded only
                // once.
                getImageView(ClipViewLayout.this).getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });
    }

    /**
     * Picks a BitmapFactory sample size from the bounds in options, which decodeSampledBitmap
     * fills first. Example: 4000x3000 with reqW 1080 and reqH 1280 gives round(3.70)=4 and
     * round(2.34)=2; the smaller value, 2, is used. 6000x8000 gives 6 and 6, which becomes 4.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqW, int reqH) {
        int sampleSize = 1;
        int width = options.outWidth;
        int height = options.outHeight;
        // An image already within both limits is decoded at full size.
        if (width <= reqW && height <= reqH) {
            return sampleSize;
        }
        int vSize = Math.round((float) width / (float) reqW);
        int hSize = Math.round((float) height / (float) reqH);
        sampleSize = vSize < hSize ? vSize : hSize;
        // sampleSize is an int, so 3 to 6 are mapped to 4 and 7 is mapped to 8; 2 and values of 8
        // or more stay as they are.
        if (sampleSize >= 3 && sampleSize < 6.5) {
            sampleSize = 4;
        } else if (sampleSize >= 6.5 && sampleSize < 8) {
            sampleSize = 8;
        }
        return sampleSize;
    }

    public static Bitmap decodeSampledBitmap(String path, int reqW, int reqH) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode reads only outWidth and outHeight, so no pixels are allocated before
        // the sample size is known.
        options.inJustDecodeBounds = true;
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = calculateInSampleSize(options, reqW, reqH);

        options.inJustDecodeBounds = false;
        // The second pass decodes the pixels for real; it can return null, which loadImage checks.
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Returns the clockwise rotation in degrees that the file's EXIF data asks for, or 0 if the
     * file can't be opened.
     */
    public static int readRotation(String photoPath) {
        ExifInterface exif;
        try {
            exif = new ExifInterface(photoPath);
        } catch (IOException e) {
            e.printStackTrace();
            exif = null;
        }
        if (exif == null) {
            return 0;
        }

        int degree = 0;
        short[] data = encodedStrings();
        int keySeed = keyOf(_u6e1u6dfu6e7u6e5._۟ۥ۟ۧۡ());
        // The attribute name comes from decodeAttributeName over the shared table. A missing tag
        // yields the default -1, which the switch leaves at 0.
        int orientation = exif.getAttributeInt(decodeAttributeName(data,
                0x1aabd9 ^ keyOf(_u6e4u6e7u6e1u6e8._ۣ۟ۧۡۢ()),
                keyOf(KeySeed.value()) ^ 0x6ef, keySeed ^ 0x1aaa9f), -1);
        // Only the three rotate constants map to an angle; every other value, including mirrored
        // orientations, gives 0.
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degree = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degree = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degree = 270;
                break;
        }
        return degree;
    }

    /**
     * Turns a Uri into a file path string, or returns null. A Uri without a scheme uses its path
     * directly. A scheme equal to the first decoded string also uses uri.getPath(). A scheme equal
     * to the second is queried through the ContentResolver for one decoded column.
     */
    public static String getPath(final Context context, final Uri uri) {
        String path = null;
        if (uri != null) {
            String scheme = uri.getScheme();
            if (scheme == null) {
                path = uri.getPath();
            } else {
                short[] data = encodedStrings();
                int keySeed = keyOf(_u6e2u6e7u6e5u6e8._ۣ۟۠۠ۧ());
                // If a decode helper returns null, TextUtils.equals is false for the non-null
                // scheme, so that branch is skipped.
                if (TextUtils.equals(decodePathScheme(data,
                        0x1abd8d ^ keyOf(_u6dfu6e2u6dfu6e4u6e3._۟ۢۨۡ()),
                        0x1aa745 ^ keyOf(_u6e7u6dfu6e6u6e3._۟ۡۦ۟ۥ()), keySeed ^ 0x1aa76a), scheme)) {
                    path = uri.getPath();
                } else {
                    short[] queryData = encodedStrings();
                    int queryKeySeed = keyOf(_u6dfu6e3u6e4u6e6u6e5.ۥۦۢۡ());
                    if (TextUtils.equals(decodeQueryScheme(queryData,
                            0x1aaf2f ^ keyOf(_u6e7u6e8u6e5u6e3._ۣۡۡۦ()),
                            0xdc00 ^ keyOf(_u6e4u6dfu6e1u6e5._ۡۥۤۥ()), queryKeySeed ^ 0x1acd4d), scheme)) {
                        ContentResolver resolver = context.getContentResolver();
                        short[] columnData = encodedStrings();
                        int columnKeySeed = keyOf(u6e6u6e3u6e0u6e7._۟۠ۡۥ۠());
                        String column = decodeColumnName(columnData,
                                0x1ab32b ^ keyOf(_u6dfu6e1u6e2u6e8u6df.ۥۥۣ()),
                                0xdcbc ^ keyOf(_u6dfu6e3u6e6u6e2u6e1._۟ۥۢۢ۠()), columnKeySeed ^ 0x1ab7ca);
                        // Only the first row is read; an empty cursor, a missing column, or a null
                        // cursor leaves path null.
                        Cursor cursor = resolver.query(uri, new String[]{column}, null, null, null);
                        if (cursor != null) {
                            if (cursor.moveToFirst()) {
                                int column_index = cursor.getColumnIndex(column);
                                if (column_index > -1) {
                                    path = cursor.getString(column_index);
                                }
                            }
                            // The cursor is closed on every path once it is non-null.
                            cursor.close();
                        }
                    }
                }
            }
        }

        return path;
    }

    /**
     * bitmap缩放
     *
     * @param origin 原始位图
     * @param x      目标宽度
     * @param y      目标长度
     */
    public static Bitmap scaleBitmap(Bitmap origin, int x, int y) {
        // Width and height are scaled separately, so the aspect ratio isn't kept: 400x300 to
        // 200x200 scales by 0.5 and 0.667. If the matrix is identity, Bitmap.createBitmap may hand
        // back origin itself.
        int mWidth = origin.getWidth();
        int mHeight = origin.getHeight();
        float scaleWidth = ((float) x / mWidth);
        float scaleHeight = ((float) y / mHeight);
        Matrix matrix = new Matrix();
        matrix.setScale(scaleWidth, scaleHeight);
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, mWidth,
                mHeight, matrix, false);
        return newBM;
    }

    /**
     * Each decode wrapper below returns the decoded string only when its gate value passes the
     * comparison, and null otherwise.
     */
    public static String decodePathLogPrefix(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e2u6e0u6e4._ۣۡۡۦ() <= 0 ? _u6dfu6e2u6e0u6e1u6e4._۟ۦۡۥ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeQueryScheme(Object data, int offset, int length, int key) {
        return _u6e0u6e5u6e2u6e3._ۤ۠ۥ() >= 0 ? _u6e7u6dfu6e5u6e0._ۣۧۥۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeLogTag(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e6u6e7u6e0._۟ۧۦۡۧ() < 0 ? _u6e7u6e2u6e3u6e4._ۣ۠ۢۢ((short[]) data, offset, length, key) : null;
    }

    public static short[] encodedStrings() {
        return _u6e1u6dfu6e3u6e2._ۨ۟ۥۡ() >= 0 ? ENCODED : null;
    }

    public static String decodeAttributeName(Object data, int offset, int length, int key) {
        return u6e6u6dfu6e3u6e4.ۥۥۢۧ() <= 0 ? _u6dfu6e1u6dfu6e7u6e2._۟ۥۡۡۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeColumnName(Object data, int offset, int length, int key) {
        return DecodeGate.state() >= 0 ? TextCodec.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodePathScheme(Object data, int offset, int length, int key) {
        return u6e5u6e4u6e3u6e0._۟ۤۢ۠ۡ() <= 0 ? _u6dfu6e0u6e7u6dfu6e2._۟ۧ۠ۧۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeUriLogPrefix(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e8u6e0u6df._ۣۨۤ() < 0 ? _u6dfu6e3u6e4u6e6u6e5._ۣ۟ۧۦ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Yields the key from the helper when the gate is negative, and 0 otherwise.
     */
    public static int keyOf(Object source) {
        return _u6e3u6e5u6e7u6e5._ۣۧ۠۠() < 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(source) : 0;
    }

    /**
     * Loads the picture named by uri into mSrc and sets baseMatrix so the picture is scaled and
     * centred. It runs only after layout, because it needs the sizes of mSrc and the clip rect.
     */
    public void loadImage(Uri uri) {
        if (uri == null)
            return;

        StringBuilder sb = new StringBuilder();
        short[] data = encodedStrings();
        int keySeed = keyOf(_u6e0u6e1u6e3u6df._ۣ۟ۥ۟ۨ());
        sb.append(decodeUriLogPrefix(data, 0x1aa802 ^ keyOf(_u6dfu6e0u6e1u6e8u6e5._۟ۡۢۤ()),
                0x1ab603 ^ keyOf(_u6e4u6e7u6e6u6e1._۟۠۠ۦ۠()), keySeed ^ 0xddba));
        sb.append(uri);
        String url = sb.toString();
        short[] tagData = encodedStrings();
        int tagKeySeed = keyOf(_u6dfu6dfu6e0u6e4u6e7._۟۟ۥۢۧ());
        String tag = decodeLogTag(tagData, 0xdce1 ^ keyOf(_u6dfu6e4u6e5u6dfu6e4.ۥ۟۠۠()),
                0x1aabdd ^ keyOf(_u6e4u6e7u6e1u6e8._ۣ۟ۧۡۢ()), tagKeySeed ^ 0x1aa928);
        // Both debug lines use the same decoded tag: the first logs the Uri and the second logs
        // the resolved path.
        Log.d(tag, url);

        String path = getPath(getContext(), uri);
        sb = new StringBuilder();
        short[] pathData = encodedStrings();
        int pathKeySeed = keyOf(_u6dfu6e4u6dfu6e8u6e0._ۧۤ۠۟());
        sb.append(decodePathLogPrefix(pathData, 0x1ab634 ^ keyOf(_u6e1u6e0u6e6u6e0._۟۠۠ۥۧ()),
                0x1ac945 ^ keyOf(u6e5u6e3u6e0u6e6._۟ۢۤۢۥ()), pathKeySeed ^ 0x1abcef));
        sb.append(path);
        Log.d(tag, sb.toString());

        // An unresolvable Uri or an empty path leaves the view unchanged.
        if (TextUtils.isEmpty(path)) {
            return;
        }

        // The request is about 1080x1280, so the bitmap is decoded with a sample size from
        // calculateInSampleSize instead of at full resolution.
        Bitmap bm = decodeSampledBitmap(path, 1080, 1280);
        if (bm == null) {
            return;
        }
        int degree = readRotation(path);
        Matrix mtx = new Matrix();
        mtx.postRotate((float) degree);
        // The rotation is applied to the pixels with filtering, so later matrix work deals only
        // with scale and translate.
        Bitmap rotatedBmp = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), mtx, true);

        //scale to fit
        float scale;
        // For a wide or square image, the width-fit scale is compared with the scale that makes
        // its height fill the clip rect. For a tall image, the same is done with the axes swapped.
        // The larger value wins, and fitScale keeps the clip-filling value for the pinch handler.
        if (rotatedBmp.getWidth() >= rotatedBmp.getHeight()) {
            scale = (float) mSrc.getWidth() / rotatedBmp.getWidth();
            float scale2 = (float) clipView.getClipRect().height() / rotatedBmp.getHeight();
            this.fitScale = scale2;
            if (scale < scale2) {
                scale = scale2;
            }
        } else {
            scale = (float) mSrc.getHeight() / rotatedBmp.getHeight();
            float scale2 = (float) clipView.getClipRect().width() / rotatedBmp.getWidth();
            this.fitScale = scale2;
            if (scale < scale2) {
                scale = scale2;
            }
        }

        // Any fitted scale below 1 is replaced by 0.85 no matter what it was. Example: 2000x1500
        // in a 1080-wide view with a 980-high clip gives 0.54 and 0.653, so 0.653, and then 0.85.
        if (scale < 1)//image bigger than clip
            scale = 0.85f;

        baseMatrix.setScale(scale, scale);

        // These offsets centre the scaled image. Continuing the example, 540 - 850 = -310, so the
        // image extends past the view's left edge.
        int xSpace = mSrc.getWidth() / 2 - (int) (rotatedBmp.getWidth() * scale / 2.0f);
        int ySpace = mSrc.getHeight() / 2 - (int) (scale * rotatedBmp.getHeight() / 2.0f);
        baseMatrix.postTranslate(xSpace, ySpace);

        // MATRIX scale type makes mSrc draw with baseMatrix instead of its own fitting.
        mSrc.setScaleType(ImageView.ScaleType.MATRIX);
        mSrc.setImageMatrix(baseMatrix);

        mSrc.setImageBitmap(rotatedBmp);
    }

    /**
     * Reads three styled attributes by index into the styleable array. Defaults are 50dp
     * horizontal padding, a 1dp border, and type 1. Only type 1 selects CIRCLE; any other value
     * selects SQUARE.
     */
    public void initAttrs(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, _u6dfu6e4u6e6u6e5u6e6._ۤۡۨۥ());
        horizontalPadding = a.getDimensionPixelSize(2, (int) TypedValue.applyDimension(TypedValue
                .COMPLEX_UNIT_DIP, 50f, getResources().getDisplayMetrics()));
        int clipBorderWidth = a.getDimensionPixelSize(0, (int) TypedValue.applyDimension(TypedValue
                .COMPLEX_UNIT_DIP, 1f, getResources().getDisplayMetrics()));
        int type = a.getInt(1, 1);
        a.recycle();
        this.clipView = new ClipView(context);
        ClipView.ClipType clipType;
        if (type == 1) {
            clipType = ClipView.ClipType.CIRCLE;
        } else {
            clipType = ClipView.ClipType.SQUARE;
        }
        clipView.setClipType(clipType);
        clipView.setClipBorderWidth(clipBorderWidth);
        clipView.setHorizontalPadding((int) horizontalPadding);
        this.mSrc = new ImageView(context);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        // mSrc is added before clipView, so the overlay is drawn above the image.
        addView(mSrc, lp);
        addView(clipView, lp);
    }

    public float verticalPadding;
    /**
     * Lowest zoom the pinch handler allows; set in loadImage to the scale at which the image fills
     * the clip rect on one axis.
     */
    public float fitScale;
    /**
     * 两点的距离
     */
    public float distance = 1.0F;

    public static ImageView getImageView(ClipViewLayout clipViewLayout) {
        return clipViewLayout.mSrc;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true consumes every event, so the layout receives the rest of each gesture.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // One finger down starts a drag in mode 1 from a fresh snapshot. ACTION_UP isn't
                // handled, so mode stays 1 until the next down resets it.
                suppMatrix.set(baseMatrix);
                start.set(event.getX(), event.getY());
                mode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                distance = spacing(event);
                // Fingers less than 10px apart would make the ratio unstable, so zoom mode starts
                // only beyond that spacing.
                if (distance > 10f) {
                    suppMatrix.set(baseMatrix);
                    midPointOf(mid, event);
                    mode = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == 1) {
                    // The drag offset is measured from the start point and applied to the
                    // snapshot, so it stays correct however many move events arrive.
                    baseMatrix.set(suppMatrix);
                    float x = event.getX() - start.x;
                    float y = event.getY() - start.y;
                    this.verticalPadding = clipView.getClipRect().top;
                    baseMatrix.postTranslate(x, y);
                    center();
                } else if (mode == 2) {
                    float newDist = spacing(event);
                    if (newDist > 10f) {
                        // Example: fingers that started 200px apart and are now 300px apart give
                        // 1.5, which scales the snapshot about the midpoint.
                        float scale = newDist / distance;
                        if (scale < 1.0f) {
                            // Zooming out is allowed only above fitScale. After the step, 1%
                            // enlargements repeat until the scale is back to at least fitScale.
                            if (getScale() > fitScale) {
                                baseMatrix.set(suppMatrix);
                                this.verticalPadding = clipView.getClipRect().top;
                                baseMatrix.postScale(scale, scale, mid.x, mid.y);
                                // do not shrink below the fitted scale
                                while (getScale() < fitScale) {
                                    baseMatrix.postScale(1.01f, 1.01f, mid.x, mid.y);
                                }
                            }

                            // center runs after every zoom-out move, even when no scaling
                            // happened; zooming in doesn't call it.
                            center();
                        } else if (getScale() <= maxScale) {
                            baseMatrix.set(suppMatrix);
                            this.verticalPadding = clipView.getClipRect().top;
                            baseMatrix.postScale(scale, scale, mid.x, mid.y);
                        }
                    }
                }

                mSrc.setImageMatrix(baseMatrix);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting a second finger sets mode 0, so the remaining finger moves nothing until
                // a new ACTION_DOWN.
                mode = 0;
                break;
        }
        return true;
    }

    /**
     * Gesture state: 0 idle, 1 drag, 2 pinch zoom.
     */
    public int mode = 0;

    public PointF start = new PointF();
    public PointF mid = new PointF();

    /**
     * 多点触控 计算两点的中心点
     */
    public final void midPointOf(PointF point, MotionEvent event) {
        // Averages pointers 0 and 1; it is called only while at least two pointers are down.
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        point.set(x / 2, y / 2);
    }

    public void handleTouch(PointF point, MotionEvent event) {
        midPointOf(point, event);
    }

    /**
     * 剪切图片，返回剪切后的bitmap对象
     */
    public Bitmap getBitmap() {
        // The crop is taken from mSrc's drawing cache, so it captures the image as currently
        // transformed, and any empty area shows as drawn.
        mSrc.setDrawingCacheEnabled(true);
        mSrc.buildDrawingCache();

        Rect rect = clipView.getClipRect();
        Bitmap bitmap = null;
        Bitmap thumb = null;
        try {
            // The clip rect is in the same coordinates as mSrc because both fill the layout. A
            // rectangle outside the cache throws, and the method then returns null.
            bitmap = Bitmap.createBitmap(mSrc.getDrawingCache(), rect.left, rect.top,
                    rect.width(), rect.height());

            thumb = scaleBitmap(bitmap, 200, 200);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The intermediate crop is recycled unless scaleBitmap returned that same object.
        if (bitmap != null && bitmap != thumb)
            bitmap.recycle();
        mSrc.destroyDrawingCache();

        return thumb;
    }

    /**
     * Maps the drawable's intrinsic bounds through matrix to find the image's on-screen bounds.
     * With no drawable the result is an all-zero rectangle.
     */
    public final RectF getMatrixRect(Matrix matrix) {
        RectF rectF = new RectF();
        Drawable d = mSrc.getDrawable();
        if (d != null) {
            rectF.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.mapRect(rectF);
        }
        return rectF;
    }

    /**
     * Reads MSCALE_X, which equals the zoom factor because baseMatrix holds a uniform scale and a
     * translate only.
     */
    public final float getScale() {
        baseMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    /**
     * Shifts the image so it covers the padded span. A gap inside the padding on the left or top
     * pulls the image back; the right and bottom checks run second and override the first.
     * Example: width 1080, padding 50, left 100, right 1200 gives deltaX -50.
     */
    public final void center() {
        RectF rect = getMatrixRect(baseMatrix);
        int width = mSrc.getWidth();
        int height = mSrc.getHeight();

        float deltaX = 0.0f, deltaY = 0.0f;
        // An axis is adjusted only when the image's extent on it reaches the padded span; smaller
        // images stay where they are on that axis.
        if (rect.width() >= width - horizontalPadding * 2) {
            if (rect.left > horizontalPadding) {
                deltaX = -rect.left + horizontalPadding;
            }
            if (rect.right < width - horizontalPadding) {
                deltaX = width - horizontalPadding - rect.right;
            }
        }
        // verticalPadding is the clip rect's top, recorded by the move handlers before they call
        // center.
        if (rect.height() >= height - 2 * verticalPadding) {
            if (rect.top > verticalPadding) {
                deltaY = -rect.top + verticalPadding;
            }
            if (rect.bottom < height - verticalPadding) {
                deltaY = height - verticalPadding - rect.bottom;
            }
        }

        baseMatrix.postTranslate(deltaX, deltaY);
    }

    /**
     * Euclidean distance between pointers 0 and 1; it needs two pointers down, which both callers
     * ensure.
     */
    public final float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class ClipImageSource {
        public android.net.Uri val$a;
        public ClipViewLayout outer;
    }

    /** Where the image lies once the matrix is applied. */
    public RectF getMatrixRectF(Matrix matrix) {
        RectF rect = new RectF();
        android.graphics.drawable.Drawable drawable = mSrc.getDrawable();
        if (drawable != null) {
            rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            matrix.mapRect(rect);
        }
        return rect;
    }
}
