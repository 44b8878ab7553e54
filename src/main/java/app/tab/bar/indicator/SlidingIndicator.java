package app.tab.bar.indicator;

/** A tab indicator whose items can be made clickable or not. */
public interface SlidingIndicator {

    void setItemClickable(boolean clickable);
}
