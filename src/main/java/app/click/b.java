package app.click;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** A click listener that drops a second click arriving in the same frame. */
public abstract class b extends DebouncingOnClickListener {

    @Override
    public final void doClick(View v) {
        a(v);
    }

    public abstract void a(View v);
}
