package reader.common.app.core.task;

/** Where screen events are reported: the app's one tracker, BigDataTracker, is this type. */
public class EventTracker {
}
