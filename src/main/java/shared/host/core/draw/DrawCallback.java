package shared.host.core.draw;

public interface DrawCallback {
}
