/*
 * Gives two untyped wrappers: one schedules a TimerTask at a fixed rate on a Timer after a delay,
 * and the other appends a long to a StringBuilder and returns the builder for chaining.
 */
package core.ops.app.lang;

import java.util.Timer;
import java.util.TimerTask;

public class AppHelper {

    public static void scheduleAtFixedRate(Object timer, TimerTask task, long delay, long period) {
        ((Timer) timer).scheduleAtFixedRate(task, delay, period);
    }

    public static StringBuilder appendLong(Object builder, long value) {
        return ((StringBuilder) builder).append(value);
    }
}
