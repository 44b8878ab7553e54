// Stand-in for minified Glide's Transition.
package d.d.a.t.m;

import com.bumptech.glide.request.transition.Transition;

public interface f_2<R> extends Transition<R> {
}
