/*
 * Declares no methods, so any type can implement it without adding code.
 */
package support.online.api.kit;

public interface HttpRequest {
}
