/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package core.common.app.base.file.picker;

public interface FilePickerListener {
}
