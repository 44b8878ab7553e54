/*
 * Wraps a NetworkStatusReceiver and a Context in a Runnable. run() hands both to the receiver's
 * static method b on whichever thread runs the task.
 */
package app.network.task;

import android.content.Context;

import com.xiaomi.push.service.receivers.NetworkStatusReceiver;

public class NetworkStatusTask implements Runnable {
    public final NetworkStatusReceiver receiver;
    public final Context context;

    public NetworkStatusTask(NetworkStatusReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void run() {
        NetworkStatusReceiver.b(receiver, context);
    }
}
