/*
 * A single-line title View that draws its text at a horizontal position and an offset baseline,
 * and does nothing when the text is empty. setText stores the new string and, when it is
 * non-empty, replaces it with the ellipsized current text and asks for a refresh. Every
 * constructor calls WidgetCastUtils.init on the view.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.bumptech.glide.integration.recyclerview.StringChecker;
import com.bumptech.glide.load.resource.gif.ContextProvider;

import app.report.WidgetCastUtils;
import app.helper2.UiAccessors;
import app.util.WidgetHelper;
import lib.draw.core.view.position.ViewAccessors;
import app.helpers.DataHelper;
import app.utils.ReflectiveAccessors;
import app.reader.gesture.FieldAccessors;
import app.ui.helper4.UiFieldAccessor;

import app.accessors4.ObjectAccessors;

public class BookTitleTextView extends View {
    public String text;
    public int halfHeight;

    public BookTitleTextView(Context context) {
        super(context);
        WidgetCastUtils.init(this);
    }

    public BookTitleTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        WidgetCastUtils.init(this);
    }

    public BookTitleTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        WidgetCastUtils.init(this);
    }

    public final void updateHalfHeight() {
        // Integer division truncates: if 34 dp converts to 85 px, halfHeight is 42.
        this.halfHeight = FieldAccessors.dpToPx(34.0f) / 2;
    }

    public String getText() {
        return ObjectAccessors.getText(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Null or empty text draws nothing, so a cleared title leaves the view blank.
        if (!StringChecker.isEmpty(ObjectAccessors.getText(this))) {
            DataHelper.drawText(canvas, ObjectAccessors.getText(this), ViewAccessors.x(this), ReflectiveAccessors.getOffsetY(this), WidgetHelper.paint(ContextProvider.context()));
        }
    }

    public void setText(String str) {
        this.text = str;
        // A null or empty string is stored as given and skips both ellipsizing and the refresh.
        if (!StringChecker.isEmpty(str)) {
            String current = ObjectAccessors.getText(this);
            current = UiFieldAccessor.ellipsize(current);
            this.text = current;
            UiAccessors.refresh(this);
        }
    }

    /** The baseline the title is drawn at, kept by computeOffset. */
    public int offsetY;

    public void computeOffset() {
        // The cast drops any fraction, so a baseline of 57.8 is stored as 57.
        offsetY = (int) app.utils.ReflectiveAccessors.getOffsetY(this);
    }
}
