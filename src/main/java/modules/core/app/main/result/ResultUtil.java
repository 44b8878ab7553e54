package modules.core.app.main.result;

/** The app service's result holder. */
public interface ResultUtil {
}
