// Stand-in for minified Glide's SimpleTarget: onResourceReady is reached as b.
package d.d.a.t.l;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import d.d.a.t.m.f_2;

public abstract class h_2<R> extends SimpleTarget<R> {

    public abstract void b(R resource, f_2<? super R> transition);

    @Override
    public void onResourceReady(R resource, final Transition<? super R> transition) {
        b(resource, transition == null ? null : transition::transition);
    }
}
