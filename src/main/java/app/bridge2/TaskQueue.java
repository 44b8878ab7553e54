package app.bridge2;

import java.util.concurrent.LinkedBlockingQueue;

/** The work queue of the app's thread pool. */
public class TaskQueue<E> extends LinkedBlockingQueue<E> {
}
