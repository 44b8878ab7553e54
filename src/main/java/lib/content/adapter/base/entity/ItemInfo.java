/*
 * A single-method interface whose implementers supply a string through name().
 */
package lib.content.adapter.base.entity;

public interface ItemInfo {

    String name();
}
