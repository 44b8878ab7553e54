package common.reader.page.core.collection;

import java.util.HashMap;

public class ResultHelper<K, V> extends HashMap<K, V> {
}
