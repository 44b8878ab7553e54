package lib.core.api.base.collect.map;

import java.util.Map;

public class MapAccessors {

    public static boolean containsKey(Object map, Object key) {
        return ((Map<?, ?>) map).containsKey(key);
    }
}
