package app.main.base.common.ui.widget.holder;

import android.view.ViewGroup;

/** A holder with a container view. */
public interface ContainerHolder {

    ViewGroup getContainer();
}
