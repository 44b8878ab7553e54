/*
 * Declares no members of its own, so an implementer only needs what RefreshHandler requires.
 */
package support.frame.refresh.handler;

import core.frame.app.refresh.RefreshHandler;

public interface PtrHandler extends RefreshHandler {
}
