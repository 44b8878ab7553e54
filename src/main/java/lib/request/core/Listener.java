package lib.request.core;

/** Told when a request finishes. */
public interface Listener {
}
