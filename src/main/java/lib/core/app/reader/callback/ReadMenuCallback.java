package lib.core.app.reader.callback;

public interface ReadMenuCallback {
}
