package lib.core.api.base.util;

import java.util.HashMap;

/** The ids of the books already collected, by book id. */
public class ResultHelper<K, V> extends HashMap<K, V> {
}
