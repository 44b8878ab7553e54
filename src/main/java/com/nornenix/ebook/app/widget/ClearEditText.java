/*
 * An edit text on a skin-aware base that can show an icon in its right-hand compound drawable
 * slot, turned on and off by focus and text length. initClearIcon picks the drawable at index 2 of
 * the array that _u6e1u6e1u6e0u6e2._۠۟ۧ returns for this view, or loads one from resources, then
 * hides it and passes this view to two calls with itself as the second argument. onFocusChange and
 * onTextChanged then decide visibility and route it through updateClearIcon. updateClearIcon
 * forwards to setClearIconVisible only while a global check is negative.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;

import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.GgBean;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import shared.draw.app.pipeline.nodes.ViewContexts;

import app.search.history.UiAccessors;
import app.core.util.common.view.init.ViewInitHelper;
import app.data.ui.resource.drawable.ResourceDrawables;
import app.display.convert.CastHelper;
import app.reader.gesture.FieldAccessors;
import reader.widget.ViewAccessor;

import app.util4.AppHelper;

import common.flags.state.FlagHelper;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.widget.SkinCompatEditText;

public class ClearEditText extends SkinCompatEditText implements View.OnFocusChangeListener, TextWatcher {
    /**
     * Filled by initClearIcon; stays null when neither the slot nor the resource lookup gives a
     * drawable.
     */
    public Drawable clearIcon;
    /**
     * Records the last value onFocusChange received, true while focused.
     */
    public boolean focused;

    /**
     * This callback and beforeTextChanged do nothing; only onTextChanged reacts to edits.
     */
    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attributeSet) {
        // Passes the fixed default style attribute 16842862 to the three-argument constructor, so
        // both shorter constructors end up there.
        this(context, attributeSet, 16842862);
    }

    public ClearEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Runs after the super constructor, so the view is fully built when ViewInitHelper.init
        // receives it.
        ViewInitHelper.init(this);
    }

    /**
     * The array read here and in setClearIconVisible must have at least four entries, because
     * indexes 0 to 3 are read. The steps run in order: resolve the icon, pass it on with two
     * values taken from it and from the view, hide it, then register, so the field always starts
     * without a visible icon.
     */
    public final void initClearIcon() {
        Drawable drawable = _u6e1u6e1u6e0u6e2._۠۟ۧ(this)[2];
        this.clearIcon = drawable;
        if (drawable == null) {
            // resource id is masked with a runtime value
            this.clearIcon = ResourceDrawables.getDrawable(ViewContexts.getContext(this), 0x7f12b818 ^ resolveInt(_u6e3u6dfu6dfu6e5._ۢ۟۟۠()));
            if (this.clearIcon == null) {
                // the masked id resolves to no drawable on this build: the field gets no clear icon
                return;
            }
        }
        Drawable compoundDrawable = _u6dfu6e7u6e2u6e6u6e8._ۢۤۢۧ(this);
        _u6dfu6e2u6e2u6e7u6e8.ۥۧۧۡ(compoundDrawable, 0, 0, _u6dfu6e7u6e2u6e6u6e8._ۣ۠۠ۥ(compoundDrawable), _u6e1u6dfu6e7u6e7._ۣۡۢۡ(_u6dfu6e7u6e2u6e6u6e8._ۢۤۢۧ(this)));
        // Starts hidden whatever text is already present.
        updateClearIcon(this, false);
        _u6e2u6dfu6e6u6e3._۟ۤ۠ۨ۠(this, this);
        GgBean.addTextWatcher(this, this);
    }

    /**
     * Takes an Object and casts it, so passing anything other than a ClearEditText throws
     * ClassCastException when the check passes; when the check is zero or positive the call does
     * nothing.
     */
    public static void updateClearIcon(Object obj, boolean z) {
        if (_u6dfu6e5u6dfu6dfu6df._۟ۢۥۧۨ() < 0) {
            ((ClearEditText) obj).setClearIconVisible(z);
        }
    }

    private void setClearIconVisible(boolean z) {
        // False puts null in slot 2, which removes the right-hand drawable; slots 0, 1 and 3 are
        // read again so they stay as they are.
        Drawable compoundDrawable = z ? _u6dfu6e7u6e2u6e6u6e8._ۢۤۢۧ(this) : null;
        _u6dfu6e3u6e5u6e5u6e6._ۢ۟ۢ(this, _u6e1u6e1u6e0u6e2._۠۟ۧ(this)[0], _u6e1u6e1u6e0u6e2._۠۟ۧ(this)[1], compoundDrawable, _u6e1u6e1u6e0u6e2._۠۟ۧ(this)[3]);
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View view, boolean z) {
        this.focused = z;
        // On gaining focus the icon shows only when the count is positive, so 3 shows it and 0
        // hides it; losing focus always hides it.
        if (z) {
            updateClearIcon(this, _u6dfu6e2u6e1u6e3u6e5._ۧۡۢ۟(_u6e4u6e6u6e8u6e1.ۥۣ۟ۧ(this)) <= 0 ? false : true);
        } else {
            updateClearIcon(this, false);
        }
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (_u6e4u6e1u6dfu6e3._۟ۥۧۨۥ(this)) {
            // Typing "a" gives a count of 1 and shows the icon; deleting the last character gives
            // 0 and hides it.
            updateClearIcon(this, _u6dfu6e3u6e3u6e4u6df._ۣ۟ۤ۟۟(charSequence) > 0);
        }
    }

    @Override // android.widget.TextView, android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        boolean z = false;
        // Only action value 1 (ACTION_UP) is checked, and only when the compound drawable call
        // returns non-null.
        if (_u6dfu6e7u6e2u6e6u6e8._ۢۤۢۧ(this) != null && UiAccessors.getAction(motionEvent) == 1) {
            int x = (int) _u6dfu6e7u6e7u6e7u6e3._ۡ۟ۥۣ(motionEvent);
            boolean z2 = x > _u6dfu6e7u6e7u6e7u6e3._۟ۥۣۧۡ(this) - _u6dfu6e4u6e2u6e8u6e2._۟ۢۥۧۡ(this) && x < _u6dfu6e7u6e7u6e7u6e3._۟ۥۣۧۡ(this) - getPaddingRight();
            int intValue = CastHelper.toInt(_u6e7u6e5u6e1u6e8._ۨۦۢ(_u6dfu6e7u6e2u6e6u6e8._ۢۤۢۧ(this))) + FieldAccessors.dpToPx(10.0f);
            int rawY = (int) _u6e1u6dfu6e7u6e7._۟ۤۢۢۦ(motionEvent);
            // With a value of 200 and intValue 60 this gives 70, so z becomes true only for rawY
            // between 70 and 130.
            int width = (_u6e4u6e7u6e8u6e2._ۧۡ۠ۡ(this) - intValue) / 2;
            if (rawY > width && rawY < intValue + width) {
                z = true;
            }
            if (z && z2) {
                // Needs both the horizontal band from z2 and the vertical band from z.
                SecretUtil.track(this, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
            }
        }
        // Every event still reaches super, so normal text editing is not consumed here.
        return super.onTouchEvent(motionEvent);
    }

    public static int resolveInt(Object obj) {
        // Returns 0 when FlagHelper.getFlags() is zero or negative, so 0x7f12b818 ^ 0 leaves the
        // resource id as the bare constant.
        return FlagHelper.getFlags() > 0 ? AppHelper.getIntField(obj) : 0;
    }
}
