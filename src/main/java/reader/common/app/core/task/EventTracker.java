package reader.common.app.core.task;

/** Where screen events are reported; this build has no analytics account, so nothing is sent. */
public class EventTracker {
}
