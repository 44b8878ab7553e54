package app.analytics;

/** An analytics event that sends itself. */
public interface AnalyticsEvent {

    void dispatch();
}
