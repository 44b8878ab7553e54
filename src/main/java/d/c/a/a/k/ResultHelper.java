package d.c.a.a.k;

import java.util.LinkedHashMap;

/** A map that keeps its entries in the order they were put. */
public class ResultHelper<K, V> extends LinkedHashMap<K, V> {
}
