package app.reader.base.model;

/** A progress value. */
public class ProgressHolder {

    public int progress;
}
