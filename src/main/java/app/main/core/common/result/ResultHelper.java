package app.main.core.common.result;

/** A result. */
public class ResultHelper {
}
