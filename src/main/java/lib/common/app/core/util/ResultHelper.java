package lib.common.app.core.util;

/** A result the app service hands back. */
public class ResultHelper {
}
