/*
 * Declares no methods and serves only as a type.
 */
package shared.reader.core.main.model;

public interface AdRequest {
}
