package modules.ui.base.refresh;

import lib.ui.app.control.PtrLayoutHelper;

/** Sets a pull-to-refresh layout's handler; the work is PtrLayoutHelper's. */
public class PtrHandlerBinder extends PtrLayoutHelper {
}
