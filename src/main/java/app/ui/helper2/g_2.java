package app.ui.helper2;

import android.view.ViewGroup;

/** A view part that attaches itself to a parent and says whether it is showing. */
public interface g_2 {

    void m3(ViewGroup parent, boolean attach);

    boolean O2();
}
