/*
 * Shows a text cut to a set number of lines, with an arrow button that toggles between that and
 * full length. Every change of text, state or size ends in apply, which sets the line limit, the
 * arrow's rotation and whether the button shows. Toggling goes through the static setExpanded,
 * which also updates a flag shared by every instance and the per-id collapse map. The line count
 * is only known after layout, so onSizeChanged re-applies once the layout pass is done.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Text that shows its first few lines with a button that expands it to full length and back. */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener {
    /**
     * Shared across every instance; it holds the state of whichever view was toggled last.
     */
    private static boolean lastExpanded;
    public TextView collectBooks;
    public ImageButton button;
    public boolean expanded;
    public int collapsedLines = 3;
    public float textSize;
    /**
     * Recorded only when the view is resized while expanded; a collapsed resize leaves the old
     * value.
     */
    public int expandedHeight;
    /**
     * Keyed by view id and storing true when collapsed; views without an id all share the same
     * key.
     */
    public SparseBooleanArray collapseStates = new SparseBooleanArray();
    public Callback callback = new Callback(this);

    /** Listener handed to the toggle button; knows its view. */
    public static class Callback {
        public ExpandableTextView owner;

        public Callback(ExpandableTextView owner) {
            this.owner = owner;
        }
    }

    public static class ExpandCallback {
        public ExpandableTextView host;
    }

    public static class TextState {
        public int count;
    }

    public static class LineInfo {
        public int lineCount;
    }

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Read before the children are built so the text size is ready when the TextView is
        // created.
        initAttrs(attrs);
        collectBooks = new TextView(context);
        // A size of 0 means the attribute was absent, so the TextView keeps its default size.
        if (textSize > 0) {
            collectBooks.setTextSize(textSize);
        }
        addView(collectBooks, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        button = new ImageButton(context);
        button.setBackground(null);
        button.setImageResource(android.R.drawable.arrow_down_float);
        button.setOnClickListener(this);
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Before layout the line count is 0, so the button starts hidden until the posted apply
        // after sizing.
        apply();
    }

    public void initAttrs(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        // Looked up with no namespace; a missing attribute keeps the current value.
        collapsedLines = attrs.getAttributeIntValue(null, "maxCollapsedLines", collapsedLines);
        textSize = attrs.getAttributeFloatValue(null, "contentTextSize", textSize);
    }

    public void setText(CharSequence text) {
        collectBooks.setText(text);
        apply();
    }

    public CharSequence getText() {
        return collectBooks.getText();
    }

    @Override
    public void onClick(View view) {
        setExpanded(this, !expanded);
    }

    public void collapse() {
        setExpanded(this, false);
    }

    private void apply() {
        collectBooks.setMaxLines(expanded ? Integer.MAX_VALUE : collapsedLines);
        // Turns the down arrow to point up while expanded.
        button.setRotation(expanded ? 180f : 0f);
        // The button stays visible while expanded, even for short text, so the view can always be
        // collapsed again.
        button.setVisibility(collectBooks.getLineCount() > collapsedLines || expanded ? VISIBLE : GONE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (expanded) {
            expandedHeight = h;
        }
        // Posted so apply runs after the layout pass, when getLineCount reflects the new width.
        post(this::apply);
    }

    public static boolean setExpanded(ExpandableTextView view, boolean expanded) {
        view.expanded = expanded;
        lastExpanded = expanded;
        // Stores the inverse of expanded, so true means collapsed.
        view.collapseStates.put(view.getId(), !expanded);
        view.apply();
        return expanded;
    }

    public static boolean isExpanded(ExpandableTextView view) {
        return view.expanded;
    }

    /** Whether the view toggled last was left expanded. */
    public static boolean isExpanded() {
        return lastExpanded;
    }

    /**
     * Returns 1 when the view is expanded, 0 otherwise.
     */
    public static int f(ExpandableTextView view) {
        return view.expanded ? 1 : 0;
    }

    /** Lines the text takes, capped at max when max is positive. */
    public static int measureLines(ExpandableTextView view, int max) {
        int lines = view.collectBooks.getLineCount();
        // With 7 lines, max 3 gives 3 and max 0 gives 7.
        return max > 0 ? Math.min(lines, max) : lines;
    }

    public static Callback getCallback(ExpandableTextView view) {
        return view.callback;
    }

    public static void applyFloat(View view, float alpha) {
        view.setAlpha(alpha);
    }

    /**
     * Unlike applyFloat, which sets alpha at once, this fades to the value through the view's
     * animator.
     */
    public static void animateView(View view, float alpha) {
        view.animate().alpha(alpha).start();
    }
}
