/*
 * An empty class with no fields or methods of its own.
 */
package common.config.ids;

public class IdKeys {
}
