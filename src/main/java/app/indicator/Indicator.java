package app.indicator;

/** A tab indicator. */
public interface Indicator {
}
