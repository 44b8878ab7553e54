package app.util3;

/** A pull-to-refresh handler (see RefreshHandler). */
public abstract class AdUtils extends RefreshHandler {
}
