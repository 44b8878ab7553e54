/*
 * A Scroller whose startScroll calls both run for the duration field, 800 ms unless changed,
 * whatever duration the caller passes.
 */
package app.scroll;

import android.content.Context;
import android.widget.Scroller;

public class DurationScroller extends Scroller {

	/**
	 * Read on each startScroll, so a change through setDuration or direct assignment affects only
	 * scrolls started afterwards.
	 */
	public int duration = 800;

	public DurationScroller(Context context) {
		super(context);
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	@Override
	public void startScroll(int startX, int startY, int dx, int dy) {
		super.startScroll(startX, startY, dx, dy, duration);
	}

	// The passed duration is ignored; the configured one is always used.
	@Override
	public void startScroll(int startX, int startY, int dx, int dy, int duration) {
		super.startScroll(startX, startY, dx, dy, this.duration);
	}
}
