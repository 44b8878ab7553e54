/*
 * Declares a single method that returns a book's name as a string.
 */
package shared.common.app.base.entity;

public interface BookInfo {

    String getName();
}
