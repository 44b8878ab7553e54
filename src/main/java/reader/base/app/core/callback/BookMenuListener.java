package reader.base.app.core.callback;

public interface BookMenuListener {
}
