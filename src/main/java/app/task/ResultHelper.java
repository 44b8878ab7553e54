package app.task;

/** The download tasks marked for deletion. */
public class ResultHelper {
}
