package module.ebook.core.app.result;

/** A map of results by key; see shared.common.app.api.kit.ResultHelper. */
public class ResultHelper<K, V> extends shared.common.app.api.kit.ResultHelper<K, V> {
}
