/*
 * Process-wide logger: the static debug and error methods fetch one shared instance from
 * LoggerHolder, which is created when the holder class is first used. They forward a message to
 * that instance's printer only when its level allows.
 */
package sdk.core.internal.net.config.support.common;

public class Logger {
    public static class LoggerHolder {
        public static final Logger instance = new Logger();

        public static Logger getInstance() {
            return instance;
        }
    }

    public enum LogLevel {
        DEBUG,
        INFO,
        ERROR, OFF;
    }

    public interface LogPrinter {
        void debug(String tag, String str);
        void error(String tag, String str);
    }

    /**
     * Starts at OFF, so nothing is printed until level is changed. Checks compare enum order:
     * DEBUG lets both calls through, while INFO and ERROR let only error through.
     */
    public LogLevel level = LogLevel.OFF;
    public LogPrinter printer = new DefaultLogPrinter();

    public static void debug(String tag, String msg) {
        if (LoggerHolder.getInstance().level.compareTo(LogLevel.DEBUG) <= 0) {
            LoggerHolder.getInstance().printer.debug(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        if (LoggerHolder.getInstance().level.compareTo(LogLevel.ERROR) <= 0) {
            LoggerHolder.getInstance().printer.error(tag, msg);
        }
    }
}
