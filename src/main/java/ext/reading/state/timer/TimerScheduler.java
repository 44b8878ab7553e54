/*
 * Schedules a task on a timer to run first after delay milliseconds, then repeat every period
 * milliseconds.
 */
package ext.reading.state.timer;

import java.util.Timer;
import java.util.TimerTask;

public class TimerScheduler {

    public static void scheduleTimer(Timer timer, TimerTask task, long delay, long period) {
        timer.schedule(task, delay, period);
    }
}
