package d.c.a.a.k;

/** A click listener that drops repeated clicks. */
public abstract class q_2 extends shared.common.app.core.clicks.NoDoubleClickListener {
}
