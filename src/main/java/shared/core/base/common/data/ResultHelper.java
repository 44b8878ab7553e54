/*
 * Subclasses HashMap with its key and value types and adds no members.
 */
package shared.core.base.common.data;

import java.util.HashMap;

public class ResultHelper<K, V> extends HashMap<K, V> {
}
