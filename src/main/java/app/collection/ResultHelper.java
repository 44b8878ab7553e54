package app.collection;

/** The entries picked in a list, by key. */
public class ResultHelper<K, V> extends shared.core.base.common.data.ResultHelper<K, V> {
}
