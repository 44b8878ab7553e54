// Stand-in for com.yarolegovich:discrete-scrollview's DiscreteScrollItemTransformer (not served on Maven Central).
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {

    /** position: the item's offset from the centre in item widths (0 = centred). */
    void transformItem(View item, float position);
}
