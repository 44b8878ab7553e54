/*
 * Holds a label and a single-line edit box in one frame and shows only one at a time. Tapping the
 * label calls startEdit, which swaps in the edit box, focuses it and asks for the soft keyboard;
 * any editor action on the box calls finishEdit. finishEdit trims the typed text, writes it to
 * both views through setText, shows the label again, hides the keyboard and passes the text to the
 * listener.
 */
package com.nornenix.ebook.app.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A title that turns into an edit box when tapped; finishing the edit hands the new text on. */
public class ToggleEditTextView extends FrameLayout {
    public TextView labelView;
    public EditText inputView;
    public String text;
    public Activity activity;
    /**
     * Both listener setters write this one field, so the later call replaces the earlier listener.
     */
    public OnEditFinishListener listener;

    /** Hears the edited text. */
    public interface OnEditFinishListener {
        void onEditFinish(String text);
    }

    public interface OnEditListener extends OnEditFinishListener {
    }

    public interface TextChangeListener {
        void onTextChanged(String text);
    }

    public ToggleEditTextView(Context context) {
        this(context, null);
    }

    public ToggleEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelView = new TextView(context);
        addView(labelView);
        inputView = new EditText(context);
        inputView.setSingleLine(true);
        inputView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        inputView.setVisibility(GONE);
        addView(inputView);
        labelView.setOnClickListener(v -> startEdit());
        // Any editor action, not only Done, ends the edit, and returning true consumes it.
        inputView.setOnEditorActionListener((v, actionId, event) -> {
            finishEdit();
            return true;
        });
    }

    public void attachActivity(Activity activity) {
        this.activity = activity;
    }

    public void setOnEditListener(OnEditListener listener) {
        this.listener = listener;
    }

    public void setOnEditFinishListener(OnEditFinishListener listener) {
        this.listener = listener;
    }

    public void setText(String text) {
        // Keeps text, label and box in step, so the next edit starts from the current text.
        this.text = text;
        labelView.setText(text);
        inputView.setText(text);
    }

    public void startEdit() {
        labelView.setVisibility(GONE);
        inputView.setVisibility(VISIBLE);
        inputView.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(inputView, 0);
        }
    }

    public void finishEdit() {
        // Trimming happens before the label and the listener see the text, so surrounding spaces
        // never reach them.
        setText(inputView.getText().toString().trim());
        inputView.setVisibility(GONE);
        labelView.setVisibility(VISIBLE);
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
        }
        if (listener != null) {
            listener.onEditFinish(text);
        }
    }

    public boolean isEditing() {
        // True exactly while the edit box is shown.
        return inputView.getVisibility() == VISIBLE;
    }

    /** Closes the editor, keeping what was typed. */
    public void hideEdit(Activity activity) {
        this.activity = activity;
        // The listener is told here as well, with whatever was typed.
        finishEdit();
    }
}
