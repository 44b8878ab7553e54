package app.main.core.common.result;

/** A result sent by the server. */
public class ResultData {

    /** One entry of a result. */
    public static class Entry {
    }
}
