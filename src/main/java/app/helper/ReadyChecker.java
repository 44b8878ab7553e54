package app.helper;

/** Something that checks whether it is ready and reports its status. */
public interface ReadyChecker {

    void check();

    boolean isReady();

    String getStatus();
}
