package core.reader.api.app.mvp.contract;

public interface ReadView {
}
