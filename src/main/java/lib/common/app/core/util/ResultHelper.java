package lib.common.app.core.util;

/** A result the app service hands back: the book keys, in the order they were put. */
public class ResultHelper extends domain.client.app.main.keys.ResultHelper {
}
