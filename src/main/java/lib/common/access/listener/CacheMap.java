package lib.common.access.listener;

import java.util.LinkedHashMap;

/** Keeps the ad views already built for the list, by position key. */
public class CacheMap<K, V> extends LinkedHashMap<K, V> {
}
