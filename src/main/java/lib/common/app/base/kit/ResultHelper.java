package lib.common.app.base.kit;

/** A result the app service hands back. */
public class ResultHelper extends app.data.ResultHelper {
}
