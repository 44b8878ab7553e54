package shared.common.app.api.kit;

import java.util.HashMap;

public class ResultHelper<K, V> extends HashMap<K, V> {
}
