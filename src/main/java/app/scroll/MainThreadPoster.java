/*
 * Posts runnables to a Handler created on the constructing thread's Looper, keeping each pending
 * one in a doubly linked list so it can later be cancelled by the caller's own Runnable instance.
 * wrapRunnable builds a LinkedNode, splices it right after the sentinel head queue and hands the
 * node's WrappedRunnable to the Handler. When the wrapper runs it unlinks its node before running
 * the task. removeCallbacks searches the list by identity, unlinks the match and removes its
 * wrapper from the Handler. Every node shares the one lock created here.
 */
package app.scroll;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Wraps a Handler and keeps posted runnables in a linked list, so a callback
 * can later be removed by the original Runnable.
 */
public class MainThreadPoster {

    /**
     * Shared by the head and every node that wrapRunnable creates, so all list edits serialize on
     * one lock. Being reentrant lets findAndUnlink call unlink while it already holds the lock.
     */
    public Lock lock = new ReentrantLock();

    /**
     * Sentinel head whose runnable is null. Searches start at its next node, so it is never
     * matched or unlinked. New nodes go directly after it, so the newest post is found first.
     */
    @VisibleForTesting
    public final LinkedNode queue;

    public final CallbackHandler handler;

    public MainThreadPoster() {
        queue = new LinkedNode(lock, null);
        handler = new CallbackHandler();
    }

    public final boolean post(@NonNull Runnable r) {
        // The Handler queues the wrapper, not r, so handler.removeCallbacks(r) would not cancel
        // it; cancel through removeCallbacks below.
        return handler.post(wrapRunnable(r));
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final void removeCallbacks(Runnable r) {
        // If the same instance was posted twice, only the newer pending post is cancelled. A task
        // that already ran has unlinked itself, so nothing is found and the method returns
        // quietly.
        WrappedRunnable task = queue.findAndUnlink(r);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final WrappedRunnable wrapRunnable(@NonNull Runnable r) {
        if (r == null) throw new NullPointerException("Runnable can't be null");
        // The node is linked before the Handler sees its wrapper, so it can be found for as long
        // as the task is pending.
        LinkedNode node = new LinkedNode(lock, r);
        queue.insert(node);
        return node.task;
    }

    public static class CallbackHandler extends Handler {
        public final WeakReference<Callback> callbackRef = null;

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) return;
            Callback callback = callbackRef.get();
            if (callback == null) return;
            callback.handleMessage(msg);
        }
    }

    /**
     * Holds the runnable strongly, which keeps it reachable while the node is linked, even though
     * the wrapper refers to it only weakly.
     */
    public static class LinkedNode {
        @NonNull
        public final Runnable runnable;

        @NonNull
        public final WrappedRunnable task;

        @Nullable
        public LinkedNode prev;

        @NonNull
        public Lock lock;

        @Nullable
        public LinkedNode next;

        public LinkedNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.task = new WrappedRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices node in directly after this one. For example, head→A becomes head→B→A after
         * head.insert(B).
         */
        public void insert(@NonNull LinkedNode node) {
            lock.lock();
            try {
                if (next != null) next.prev = node;
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Clearing both links detaches the node. A second call finds prev and next null and
         * changes nothing.
         */
        public WrappedRunnable unlink() {
            lock.lock();
            try {
                if (prev != null) prev.next = next;
                if (next != null) next.prev = prev;
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return task;
        }

        @Nullable
        public WrappedRunnable findAndUnlink(Runnable runnable) {
            lock.lock();
            try {
                LinkedNode cursor = next;
                while (cursor != null) {
                    if (cursor.runnable == runnable) {
                        return cursor.unlink();
                    } else {
                        cursor = cursor.next;
                    }
                }
                return null;
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * What the Handler actually queues. Its weak references mean it does not itself keep the
     * runnable or its node alive.
     */
    public static class WrappedRunnable implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<LinkedNode> nodeRef;

        public WrappedRunnable(WeakReference<Runnable> runnableRef, WeakReference<LinkedNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable r = runnableRef.get();
            LinkedNode node = nodeRef.get();
            // Unlinking before running means a removeCallbacks call made during r.run() no longer
            // finds this node. If the runnable has been collected, only the unlink happens.
            if (node != null) node.unlink();
            if (r != null) r.run();
        }
    }
}
