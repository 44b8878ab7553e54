/*
 * A radio button that runs a shared helper on itself after construction and tints its button from
 * colorAccent, with no branching.
 */
package com.nornenix.ebook.app.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;

import app.accessor2.ReflectAccessors;
import app.util3.FragmentAccessor;

import skin.support.design.widget._u6e7u6e7u6e5;

public class AppRadioButton extends AppCompatRadioButton {
    public AppRadioButton(Context context) {
        super(context);
        _u6e7u6e7u6e5._ۤۧ۟ۦ(this);
    }

    public AppRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        _u6e7u6e7u6e5._ۤۧ۟ۦ(this);
    }

    public AppRadioButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        _u6e7u6e7u6e5._ۤۧ۟ۦ(this);
    }

    /**
     * This is the same state table as in AppCheckBox. For (A, B, C, D) the six entries get B, C,
     * A, C, D, A, and A is also the default for the empty set, which matches any state.
     */
    public static ColorStateList createColorStateList(int i, int i2, int i3, int i4) {
        return new ColorStateList(new int[][]{new int[]{16842919, 16842910}, new int[]{16842910, 16842908}, new int[]{16842910}, new int[]{16842908}, new int[]{16842909}, new int[0]}, new int[]{i2, i3, i, i3, i4, i});
    }

    @SuppressLint("RestrictedApi")
    public final void applyTint() {
        // The button's tint source and colorAccent are combined by a helper into one color.
        int resolveColor = _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۤۡ(FragmentAccessor.buttonTintSource(this), _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.colorAccent));
        // This uses ReflectAccessors.createColorStateList rather than the static method above and
        // passes the one color four times.
        ColorStateList colorStateListBuild = ReflectAccessors.createColorStateList(resolveColor, resolveColor, resolveColor, resolveColor);
        _u6dfu6dfu6e0u6e4u6e7._۟ۦۥۦۣ(this, colorStateListBuild);
    }
}
