package lib.progress.task.report;

/** Told a task's progress as a label and a value. */
public interface ProgressGate {

    void report(String label, String value);
}
