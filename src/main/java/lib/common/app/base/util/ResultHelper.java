package lib.common.app.base.util;

/** A result the app service hands back. */
public class ResultHelper {
}
