package d.c.a.a.k;

/** A click listener that drops repeated clicks. */
public abstract class DownloadInfo extends NoDoubleClickListener {
}
