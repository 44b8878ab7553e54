package reader.common.app.core.task;

public class ActionCallbacks {

    public interface Callback {
    }
}
