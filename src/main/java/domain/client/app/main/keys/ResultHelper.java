package domain.client.app.main.keys;

/** A map that keeps its entries in the order they were put. */
public class ResultHelper<K, V> extends d.c.a.a.k.ResultHelper<K, V> {
}
