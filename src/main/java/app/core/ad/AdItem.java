package app.core.ad;

/** An ad entry handed to the splash screen. */
public class AdItem {
}
