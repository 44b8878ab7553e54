package app.reactive;

import app.reactive.observer.Observer;

/** A source an observer can subscribe to. */
public interface Subscription {

    Subscription apply(Observer observer);
}
