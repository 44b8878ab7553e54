/*
 * Builds queues for object pools through Glide's utility, passing the size straight through.
 */
package app.util2;

import java.util.Queue;

/** Queues for object pools. */
public class QueueFactory {

    public static <T> Queue<T> createQueue(int size) {
        return com.bumptech.glide.util.Util.createQueue(size);
    }
}
