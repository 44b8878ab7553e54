package lib.common.base.ui.share;

import android.view.View;

/** Handles the clicks on the share entrance's buttons. */
public interface ClickListener extends View.OnClickListener {
}
