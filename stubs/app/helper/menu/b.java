// Stand-in for discrete-scrollview's ScaleTransformer under its shrunk name (not served on Maven Central):
// items shrink towards minScale as they move away from the centre.
package app.helper.menu;

import android.view.View;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

public class b implements DiscreteScrollItemTransformer {

    public float minScale = 0.8f;
    public float maxScale = 1f;

    @Override
    public void transformItem(View item, float position) {
        float closeness = 1f - Math.min(1f, Math.abs(position));
        float scale = minScale + (maxScale - minScale) * closeness;
        item.setPivotX(item.getWidth() / 2f);
        item.setPivotY(item.getHeight() / 2f);
        item.setScaleX(scale);
        item.setScaleY(scale);
    }

    /** ScaleTransformer.Builder */
    public static class a_2 {
        private final b transformer = new b();

        public a_2 setMinScale(float scale) {
            transformer.minScale = scale;
            return this;
        }

        public b build() {
            return transformer;
        }
    }
}
