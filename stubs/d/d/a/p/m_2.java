// Stand-in for minified Glide's Transformation.
package d.d.a.p;

import com.bumptech.glide.load.Transformation;

public interface m_2<T> extends Transformation<T> {
}
