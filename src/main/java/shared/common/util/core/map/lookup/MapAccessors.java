package shared.common.util.core.map.lookup;

import java.util.Map;

public class MapAccessors {

    public static boolean containsKey(Object map, Object key) {
        return ((Map<?, ?>) map).containsKey(key);
    }
}
