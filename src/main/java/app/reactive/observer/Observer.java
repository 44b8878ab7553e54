package app.reactive.observer;

/** Observes a subscription. */
public interface Observer {
}
