/*
 * Declares no methods and acts only as a type.
 */
package shared.scale.text.helper;

public interface ScaleTextHelper {
}
