/*
 * Draws a square corner label: a filled triangle or a diagonal band in one of the four corners,
 * with a text string drawn across it on a canvas turned by plus or minus 45 degrees. Styled
 * attributes are read once into public fields. Measuring turns the text width and a minimum size
 * into one square side. onDraw rebuilds a path for the chosen corner on each pass, fills it, then
 * hands off to a corner helper for the text. Most setters store the value and call invalidate so
 * the next draw picks it up.
 */
package com.nornenix.ebook.app.widget.labelview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.AppCompatHelper;
import androidx.arch.core.util.AppUtils;
import androidx.core.content.CanvasHelper;
import androidx.core.util.BoolHelper;
import androidx.lifecycle.viewmodel.ViewBindingHelper;
import androidx.loader.app.LayoutHelper;
import androidx.swiperefreshlayout.widget.PaintHelper;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.LookupHelper;
import vendor.branch.core.MeasureHelper;

import com.afollestad.materialdialogs.internal.DialogHelper;
import com.baidu.tts.aop.tts.TextCaseHelper;
import com.baidu.tts.util.UiHelper;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bytedance.msdk.adapter.ArrayColorHelper;
import com.bytedance.msdk.api.nativeAd.ConstantProviderF;
import com.bytedance.msdk.api.splash.SplashHelper;
import com.bytedance.msdk.api.v2.AdStringHelper;
import com.bytedance.msdk.api.v2.ad.custom.base.AdBaseHelper;
import com.bytedance.msdk.api.v2.slot.paltform.SlotPlatformGate;
import com.bytedance.pangle.extra.access.BoldHelper;
import com.bytedance.pangle.flipped.FlippedGuard;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.sdk.component.adnet.AdNetHelper;
import com.bytedance.sdk.openadsdk.api.plugin.access.ViewInitializer;
import com.bytedance.sdk.openadsdk.api.plugin.util.UiAccessHelper;
import com.bytedance.sdk.openadsdk.multipro.ViewFinderB;
import com.bytedance.sdk.openadsdk.stub.server.ServerGuard;
import com.google.android.material.circularreveal.cardview.CircularRevealCardHelper;
import com.google.android.material.floatingactionbutton.DisplayHelper;
import com.google.android.material.ripple.TextMetricsHelper;
import com.google.android.material.shape.ShapeHelper;
import com.google.android.material.transformation.TransformHelper;
import com.huawei.hms.common.data.DataCallHelper;
import com.huawei.hms.framework.common.hianalytics.MathHelper;
import com.huawei.hms.framework.common.hianalytics.MetricsHelper;
import com.huawei.hms.update.access.ViewAccessHelper;
import com.huawei.hms.update.manager.ManagerHelper;
import com.huawei.hms.update.ui.ResourcesHelper;
import com.qq.e.ads.nativ.express2.NativeExpressViewBridge;
import com.ss.android.download.api.config.ConfigUtils;
import com.fenrelia.gg.bean.AdBeanGate;
import com.umeng.commonsdk.statistics.idtracking.IdTrackingHelper;
import com.vivo.vms.VmsGuard;

import deps.core.api.access.base.ConstantProviderE;
import app.search.history.ReaderAccessor;
import app.helper2.UiAccessors;
import deps.core.api.access.jobs.draw.ViewMetricsHelper;
import deps.data.api.parts.nodes.PathLineHelper;
import deps.data.api.parts.ops.access.TextStyleHelper;
import app.ui.helper3.ActionHelper;
import deps.data.api.view.layout.ViewAccessors;
import app.accessors.AppAccessor;
import app.helpers.DataHelper;
import app.helpers.ViewHelper;
import deps.internal.base.view.nodes.ops.CanvasRotator;
import deps.model.api.core.RankRefreshHelper;
import deps.ops.api.feature.core.TextDecoder;
import deps.ops.api.graphics.UnitHelper;
import app.gesture.ViewAccessor;
import deps.system.base.api.MeasureUtils;
import app.holder.AccessorHelper;
import ad.adapter.PanelGate;
import deps.widget.api.PagerGuard;

import app.ui.view.ComponentHelper;

import graphics.api.access.data.ResourceKeyGate;

import app.util4.AppHelper;

import jobs.core.api.access.KeySource;

import org.jetbrains.annotations.AdapterBridgeUtils;
import org.litepal.OrmKeyHelper;

public class LabelView extends View {
    public android.graphics.Paint labelPaint;
    // Encoded string table read by the decode helpers.
    private static final short[] keyTable = new short[]{2506, 2447, 2447, 2447, 2447, 2447, 2447, 876, 777, 777, 891, 895, 887, 894};
    public boolean bold;
    public boolean fillTriangle;
    public int bgColor;
    public int gravity;
    public float minSize;
    public float padding;
    /**
     * Flag value 1 is Paint.ANTI_ALIAS_FLAG, so both paints draw smoothed edges from construction
     * on.
     */
    public Paint shapePaint = new Paint(1);
    public Paint textPaint = new Paint(1);
    public String text;
    public boolean textAllCaps;
    public int textColor;
    public float textSize;
    /**
     * Created once and reused, so drawing allocates no new Path objects.
     */
    public Path trianglePath = new Path();

    public LabelView(Context context) {
        this(context, null);
    }

    /**
     * The cast throws ClassCastException for any object that is not a LabelView. The measured size
     * is written only when the helper flag is positive, so a zero or negative flag leaves the view
     * unmeasured for that pass.
     */
    public static void setMeasuredSize(Object obj, int width, int height) {
        if (MeasureHelper.getFlag() > 0) {
            ((LabelView) obj).setMeasuredDimension(width, height);
        }
    }

    /**
     * Returns null unless the guard check is positive. The caller passes the result straight on as
     * a colour default, so a null here feeds that default lookup.
     */
    public static String decodeText(Object obj, int c, int len, int pos) {
        return ViewAccessor.check() > 0 ? TextDecoder.decode((short[]) obj, c, len, pos) : null;
    }

    /**
     * Same pattern as decodeText, except it passes when the guard result is zero or more and
     * decodes through a different helper.
     */
    public static String decodeString(Object obj, int i, int len, int arrayPos) {
        return VmsGuard.check() >= 0 ? WidgetAccessor.decode((short[]) obj, i, len, arrayPos) : null;
    }

    /**
     * Yields 0 when the guard check is not positive. Callers XOR this into constants, so a 0
     * leaves those constants unchanged.
     */
    public static int getKeyInt(Object obj) {
        return ServerGuard.check() > 0 ? AppHelper.getInt(obj) : 0;
    }

    /**
     * Returns the static array itself rather than a copy, so any write by a caller changes the
     * table for every later decode. It returns null when the guard result is positive.
     */
    public static short[] getKeys() {
        return FlippedGuard.check() <= 0 ? keyTable : null;
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attribute reading is delegated here before the paint style is applied, so the paint
        // style is set after the attribute fields are filled.
        ViewInitializer.init(this, context, attrs);
        ViewAccessHelper.setPaintStyle(LookupHelper.getPaint(this), AdapterBridgeUtils.getFillStyle());
    }

    /**
     * Turns one MeasureSpec into a side length. EXACTLY returns the given size unchanged.
     * Otherwise the side comes from the padding plus the measured width of the text and a suffix,
     * scaled for the diagonal. The result is capped by the spec in AT_MOST mode and never drops
     * below the minimum size.
     */
    public final int measureSize(int measureSpec) {
        int specMode = UiHelper.getMode(measureSpec);
        int specSize = DataCallHelper.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            return specSize;
        }
        int viewSize;
        // Starts as horizontal padding only. Two lines below, the text width is added and the sum
        // is scaled.
        int textWidth = ViewAccessors.getPaddingStart(this) + ViewMetricsHelper.getPaddingEnd(this);
        // The paint's colour and size are set before measureText runs, so the width matches what
        // onDraw will later draw.
        PaintHelper.setColor(LookupHelper.getPaint(this), ManagerHelper.getTextColor(this));
        ConfigUtils.setTextSize(LookupHelper.getPaint(this), XieZuoUtils.getTextSize(this));
        Paint paint = LookupHelper.getPaint(this);
        StringBuilder stringBuilder = new StringBuilder();
        ClipAccessors.append(stringBuilder, ConstantProviderF.getText(this));
        ClipAccessors.append(stringBuilder, AdBaseHelper.getSuffix());
        // The label runs along the diagonal, so the side is the text width times sqrt(2).
        textWidth = (int) ((textWidth + (int) AdBeanGate.measureText(paint, PanelGate.toText(stringBuilder))) * FancyButtonUtils.sqrt(2.0d));
        // Integer.MIN_VALUE is the value of MeasureSpec.AT_MOST, so this branch caps the side at
        // the parent's limit. UNSPECIFIED falls to the else branch and takes the full computed
        // width.
        if (specMode == Integer.MIN_VALUE) {
            viewSize = MathHelper.min(textWidth, specSize);
        } else {
            viewSize = textWidth;
        }
        // The minimum size wins whenever the text is short. For example, a computed 40 px with a
        // 50 px minimum gives 50. This can exceed an AT_MOST limit.
        return ComponentHelper.max((int) IdTrackingHelper.getMinSize(this), viewSize);
    }

    public final void init(Context context, AttributeSet attrs) {
        // The indices used below are positions in the styleable array returned by the helper. Each
        // read falls back to the default shown when the attribute is absent.
        TypedArray a = ViewBindingHelper.obtainStyledAttributes(context, attrs, AccessorHelper.getStyleable());
        this.text = AdBaseHelper.getString(a, 5);
        // Default colours are decoded from the encoded string table.
        short[] keys = getKeys();
        // The decode arguments are built by XOR-ing fixed constants with helper-supplied ints. The
        // positions read from the key table therefore depend on those helpers as well as on the
        // literals.
        int key = getKeyInt(AppCompatHelper.getKey());
        this.textColor = ArrayColorHelper.getColor(a, 8,
                ViewHelper.getDefaultColor(decodeText(keys, 0xdbe3 ^ getKeyInt(PagerGuard.getKey()),
                        0x1aba62 ^ getKeyInt(OrmKeyHelper.getKey()), key ^ 0x1ac0e1)));
        // The default text size is 11 converted through the same helper that setTextSize uses.
        this.textSize = AdNetHelper.getFloat(a, 9, UnitHelper.toSp(this, 11.0f));
        this.bold = BoolHelper.getBoolean(a, 7, true);
        this.textAllCaps = BoolHelper.getBoolean(a, 6, true);
        this.fillTriangle = BoolHelper.getBoolean(a, 1, false);
        keys = getKeys();
        int bgKey = getKeyInt(XieZuoShelfHelper.getKey());
        this.bgColor = ArrayColorHelper.getColor(a, 0,
                ViewHelper.getDefaultColor(decodeString(keys, 0x1aaf3a ^ getKeyInt(SlotPlatformGate.getKey()),
                        0x1ac9e3 ^ getKeyInt(KeySource.getKey()), bgKey ^ 0x1aa82f)));
        // The default minimum size depends on the drawing style: 35 for the triangle style and 50
        // otherwise. Both go through the same conversion that setMinSize applies.
        this.minSize = AdNetHelper.getFloat(a, 3,
                ComponentHelper.toDp(this, (float) (LayoutHelper.isCornerStyle(this) ? 35 : 50)));
        this.padding = AdNetHelper.getFloat(a, 4, ComponentHelper.toDp(this, 3.5f));
        // 51 is Gravity.TOP | Gravity.LEFT (48 | 3), so an unset gravity places the label in the
        // top-left corner.
        this.gravity = SplashHelper.getInt(a, 2, 51);
        // Called only after every read, because a recycled TypedArray must not be read again.
        ConstantProviderE.recycle(a);
    }

    /**
     * Draws the text for the band style. The canvas is saved and turned by the given angle (the
     * textSize parameter) about the centre, then the text is offset perpendicular to the band, and
     * finally the canvas is restored. Despite its name, the second parameter is used only as a
     * rotation angle.
     */
    public final void drawBandText(int size, float textSize, Canvas canvas, float targetSize, boolean reverse) {
        float h1;
        AdStringHelper.save(canvas);
        float halfSize = ((float) size) / 2.0f;
        CanvasRotator.rotate(canvas, textSize, halfSize, halfSize);
        // The band's thickness is the text height plus padding on both sides. Half of it moves the
        // baseline into the band's middle.
        float bandSize = targetSize + (AppUtils.getPadding(this) * 2.0f);
        // The reverse flag flips the offset's sign, so the text sits above or below the centre
        // line in the rotated frame. It is true for the top corners and false for the bottom ones.
        if (reverse) {
            h1 = (-bandSize) / 2.0f;
        } else {
            h1 = bandSize / 2.0f;
        }
        int h2 = size / 2;
        // Subtracting half the sum of the two font metrics centres the glyphs vertically on the
        // target line instead of sitting them on the baseline.
        float h3 = (TextMetricsHelper.getAscent(LookupHelper.getPaint(this)) + CircularRevealCardHelper.getDescent(LookupHelper.getPaint(this))) / 2.0f;
        // The x value is the centre of the padded width, computed with integer division. For
        // example, with size 101 and padding 4 and 4, x = 4 + 93 / 2 = 50. The y value for size
        // 100 with a 20 px band and no reverse is 10 + 50 − h3.
        DataHelper.drawText(canvas, TextCaseHelper.isAllCaps(this) ? ViewFinderB.toUpperCase(ConstantProviderF.getText(this)) : ConstantProviderF.getText(this), (float) (ViewAccessors.getPaddingStart(this) + ((size - ViewAccessors.getPaddingStart(this)) - ViewMetricsHelper.getPaddingEnd(this)) / 2), h1 + (((float) h2) - h3), LookupHelper.getPaint(this));
        CanvasHelper.restore(canvas);
    }

    /**
     * Triangle-style counterpart of drawBandText. The offset is a quarter of the side instead of
     * half a band width, which places the text about midway between the centre and the corner.
     */
    public final void drawTriangleText(int size, float rotation, Canvas canvas, boolean reverse) {
        float h;
        AdStringHelper.save(canvas);
        float cc = ((float) size) / 2.0f;
        CanvasRotator.rotate(canvas, rotation, cc, cc);
        // Java integer division truncates toward zero, so both branches have the same magnitude.
        // For size 101, (101 / 2) / 2 = 25 and (−101 / 2) / 2 = −25.
        if (reverse) {
            h = (float) (((-size) / 2) / 2);
        } else {
            h = (float) ((size / 2) / 2);
        }
        int h2 = size / 2;
        float h3 = (TextMetricsHelper.getAscent(LookupHelper.getPaint(this)) + CircularRevealCardHelper.getDescent(LookupHelper.getPaint(this))) / 2.0f;
        DataHelper.drawText(canvas, TextCaseHelper.isAllCaps(this) ? ViewFinderB.toUpperCase(ConstantProviderF.getText(this)) : ConstantProviderF.getText(this), (float) (ViewAccessors.getPaddingStart(this) + ((size - ViewAccessors.getPaddingStart(this)) - ViewMetricsHelper.getPaddingEnd(this)) / 2), h + (((float) h2) - h3), LookupHelper.getPaint(this));
        CanvasHelper.restore(canvas);
    }

    /**
     * Scales by the display density and adds 0.5 before truncating, which rounds non-negative
     * results to the nearest pixel. For example, 2.75 × 3.5 = 9.625, plus 0.5 is 10.125, giving
     * 10.
     */
    public int toPx(float dpValue) {
        return (int) ((MetricsHelper.getDensity(DisplayHelper.getDisplayMetrics(ResourcesHelper.getResources(this))) * dpValue) + 0.5f);
    }

    /**
     * Same rounding as toPx, but using the scale factor from the display metrics, so text sizes
     * follow the user's font scale.
     */
    public int toSp(float spValue) {
        return (int) ((RankRefreshHelper.scale(DisplayHelper.getDisplayMetrics(ResourcesHelper.getResources(this))) * spValue) + 0.5f);
    }

    public int getBgColor() {
        return NativeExpressViewBridge.getBgColor(this);
    }

    public int getGravity() {
        return TransformHelper.getGravity(this);
    }

    public float getMinSize() {
        return IdTrackingHelper.getMinSize(this);
    }

    public float getPadding() {
        return AppUtils.getPadding(this);
    }

    public String getText() {
        return ConstantProviderF.getText(this);
    }

    public int getTextColor() {
        return ManagerHelper.getTextColor(this);
    }

    public float getTextSize() {
        return XieZuoUtils.getTextSize(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        double reduceSize;
        // The view is square after onMeasure, so one measured size serves as both width and height
        // of every path below.
        int viewSize = MeasureUtils.getMeasuredSize(this);
        PaintHelper.setColor(LookupHelper.getPaint(this), ManagerHelper.getTextColor(this));
        ConfigUtils.setTextSize(LookupHelper.getPaint(this), XieZuoUtils.getTextSize(this));
        TextStyleHelper.setBold(LookupHelper.getPaint(this), BoldHelper.isBold(this));
        PaintHelper.setColor(AppAccessor.getBgPaint(this), NativeExpressViewBridge.getBgColor(this));
        // Read after the paint is configured above, so the text height comes from the current size
        // and weight. It is used only by the band branch.
        float targetSize = CircularRevealCardHelper.getDescent(LookupHelper.getPaint(this)) - TextMetricsHelper.getAscent(LookupHelper.getPaint(this));
        // Gravity values follow android.view.Gravity: 51 is top-left, 53 top-right, 83 bottom-left
        // and 85 bottom-right. Any other gravity matches no branch, and nothing is drawn.
        if (LayoutHelper.isCornerStyle(this)) {
            // Filled corner triangle.
            int gravity = TransformHelper.getGravity(this);
            // Each corner resets the shared path, traces the right triangle whose right angle sits
            // in that corner, and fills it with the background paint. The triangle text call
            // follows with an angle of ±45 and a reverse flag, in the same argument order as
            // drawTriangleText.
            if (gravity == 51) {
                UiAccessHelper.reset(ResourceKeyGate.getPath(this));
                ShapeHelper.moveTo(ResourceKeyGate.getPath(this), 0.0f, 0.0f);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), 0.0f, (float) viewSize);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) viewSize, 0.0f);
                PluginHelper.close(ResourceKeyGate.getPath(this));
                StringDecoder.drawPath(canvas, ResourceKeyGate.getPath(this), AppAccessor.getBgPaint(this));
                DialogHelper.drawCorner(this, viewSize, -45.0f, canvas, true);
            } else if (gravity == 53) {
                UiAccessHelper.reset(ResourceKeyGate.getPath(this));
                ShapeHelper.moveTo(ResourceKeyGate.getPath(this), (float) viewSize, (float) 0);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) 0, (float) 0);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) viewSize, (float) viewSize);
                PluginHelper.close(ResourceKeyGate.getPath(this));
                StringDecoder.drawPath(canvas, ResourceKeyGate.getPath(this), AppAccessor.getBgPaint(this));
                DialogHelper.drawCorner(this, viewSize, 45.0f, canvas, true);
            } else if (gravity == 83) {
                UiAccessHelper.reset(ResourceKeyGate.getPath(this));
                ShapeHelper.moveTo(ResourceKeyGate.getPath(this), 0.0f, (float) viewSize);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), 0.0f, 0.0f);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) viewSize, (float) viewSize);
                PluginHelper.close(ResourceKeyGate.getPath(this));
                StringDecoder.drawPath(canvas, ResourceKeyGate.getPath(this), AppAccessor.getBgPaint(this));
                DialogHelper.drawCorner(this, viewSize, 45.0f, canvas, false);
            } else if (gravity == 85) {
                UiAccessHelper.reset(ResourceKeyGate.getPath(this));
                ShapeHelper.moveTo(ResourceKeyGate.getPath(this), (float) viewSize, (float) viewSize);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), 0.0f, (float) viewSize);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) viewSize, 0.0f);
                PluginHelper.close(ResourceKeyGate.getPath(this));
                StringDecoder.drawPath(canvas, ResourceKeyGate.getPath(this), AppAccessor.getBgPaint(this));
                DialogHelper.drawCorner(this, viewSize, -45.0f, canvas, false);
            }
        } else {
            // Diagonal band across the corner.
            reduceSize = ((double) ((AppUtils.getPadding(this) * 2.0f) + targetSize)) * FancyButtonUtils.sqrt(2.0d);
            int gravity = TransformHelper.getGravity(this);
            // Trace for s = 100 and reduceSize = 20: (0,80) → (0,100) → (100,0) → (80,0). This
            // gives a strip whose outer edge is the corner-to-corner diagonal. The text call takes
            // the same argument order as drawBandText.
            if (gravity == 51) {
                UiAccessHelper.reset(ResourceKeyGate.getPath(this));
                ShapeHelper.moveTo(ResourceKeyGate.getPath(this), 0.0f, (float) (((double) viewSize) - reduceSize));
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), 0.0f, (float) viewSize);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) viewSize, 0.0f);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) (((double) viewSize) - reduceSize), 0.0f);
                PluginHelper.close(ResourceKeyGate.getPath(this));
                StringDecoder.drawPath(canvas, ResourceKeyGate.getPath(this), AppAccessor.getBgPaint(this));
                ReaderAccessor.drawCorner(this, viewSize, -45.0f, canvas, targetSize, true);
            } else if (gravity == 53) {
                // This corner starts at the top-left point (0,0). With s = 100 and reduceSize =
                // 20, the points are (0,0), (20,0), (100,80), (100,100), so the strip hugs the
                // diagonal from (0,0) to (100,100).
                UiAccessHelper.reset(ResourceKeyGate.getPath(this));
                ShapeHelper.moveTo(ResourceKeyGate.getPath(this), 0.0f, 0.0f);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) reduceSize, 0.0f);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) viewSize, (float) (((double) viewSize) - reduceSize));
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) viewSize, (float) viewSize);
                PluginHelper.close(ResourceKeyGate.getPath(this));
                StringDecoder.drawPath(canvas, ResourceKeyGate.getPath(this), AppAccessor.getBgPaint(this));
                ReaderAccessor.drawCorner(this, viewSize, 45.0f, canvas, targetSize, true);
            } else if (gravity == 83) {
                // Mirror of the top-right case across the diagonal. For s = 100 and reduceSize =
                // 20: (0,0), (0,20), (80,100), (100,100).
                UiAccessHelper.reset(ResourceKeyGate.getPath(this));
                ShapeHelper.moveTo(ResourceKeyGate.getPath(this), 0.0f, 0.0f);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), 0.0f, (float) reduceSize);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) (((double) viewSize) - reduceSize), (float) viewSize);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) viewSize, (float) viewSize);
                PluginHelper.close(ResourceKeyGate.getPath(this));
                StringDecoder.drawPath(canvas, ResourceKeyGate.getPath(this), AppAccessor.getBgPaint(this));
                ReaderAccessor.drawCorner(this, viewSize, 45.0f, canvas, targetSize, false);
            } else if (gravity == 85) {
                // For s = 100 and reduceSize = 20: (0,100), (20,100), (100,20), (100,0). This is
                // the bottom-right strip along the anti-diagonal.
                UiAccessHelper.reset(ResourceKeyGate.getPath(this));
                ShapeHelper.moveTo(ResourceKeyGate.getPath(this), 0.0f, (float) viewSize);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) reduceSize, (float) viewSize);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) viewSize, (float) reduceSize);
                PathLineHelper.lineTo(ResourceKeyGate.getPath(this), (float) viewSize, 0.0f);
                PluginHelper.close(ResourceKeyGate.getPath(this));
                StringDecoder.drawPath(canvas, ResourceKeyGate.getPath(this), AppAccessor.getBgPaint(this));
                ReaderAccessor.drawCorner(this, viewSize, -45.0f, canvas, targetSize, false);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = ActionHelper.getSizeFor(this, widthMeasureSpec);
        setMeasuredSize(this, size, size);
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        UiAccessors.invalidate(this);
    }

    public void setFillTriangle(boolean fillTriangle) {
        this.fillTriangle = fillTriangle;
        UiAccessors.invalidate(this);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setMinSize(float minSize) {
        // Runs the given value through the same unit conversion used for the attribute default, so
        // callers pass the unconverted unit. This changes only the stored value and invalidates. A
        // new minimum affects the size only at the next measure pass.
        this.minSize = ComponentHelper.toDp(this, minSize);
        UiAccessors.invalidate(this);
    }

    public void setPadding(float padding) {
        // Converted the same way as minSize. The padding widens the band by twice its value in
        // both onDraw and drawBandText.
        this.padding = ComponentHelper.toDp(this, padding);
        UiAccessors.invalidate(this);
    }

    public void setText(String text) {
        this.text = text;
        UiAccessors.invalidate(this);
    }

    public void setTextAllCaps(boolean textAllCaps) {
        this.textAllCaps = textAllCaps;
        UiAccessors.invalidate(this);
    }

    public void setTextBold(boolean bold) {
        this.bold = bold;
        UiAccessors.invalidate(this);
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        UiAccessors.invalidate(this);
    }

    public void setTextSize(float textSize) {
        // The stored value is the converted size, which is what both measureSize and onDraw apply
        // to the paint.
        this.textSize = UnitHelper.toSp(this, textSize);
        UiAccessors.invalidate(this);
    }
}
