// Stand-in for minified Glide's TransitionOptions.
package d.d.a;

import com.bumptech.glide.TransitionOptions;

public abstract class l_2<CHILD extends l_2<CHILD, T>, T> extends TransitionOptions<CHILD, T> {
}
