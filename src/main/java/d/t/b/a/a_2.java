/*
 * Groups a tab indicator type with a nested item-selection listener type and adds no members.
 */
package d.t.b.a;

import com.shizhefei.view.indicator.Indicator;

/** A tab indicator. */
public interface a_2 extends Indicator {

    interface d_2 extends Indicator.OnItemSelectedListener {
    }
}
