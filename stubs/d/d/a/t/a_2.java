// Stand-in for minified Glide's BaseRequestOptions: its setters under the minified names, for RequestOptions and RequestBuilder.
package d.d.a.t;

import android.graphics.Bitmap;

import com.bumptech.glide.request.BaseRequestOptions;

import d.d.a.p.b;
import d.d.a.p.g_2;
import d.d.a.p.m_2;
import d.d.a.p.o.j_2;

@SuppressWarnings("unchecked")
public interface a_2<T extends a_2<T>> {

    default BaseRequestOptions<?> options() {
        return (BaseRequestOptions<?>) this;
    }

    default T a(a_2<?> other) {
        return (T) options().apply(other.options());
    }

    default T b() {
        return (T) options().autoClone();
    }

    default T d(Class<?> resourceClass) {
        return (T) options().decode(resourceClass);
    }

    default T e(j_2 strategy) {
        return (T) options().diskCacheStrategy(strategy.strategy);
    }

    default T g() {
        return (T) options().dontTransform();
    }

    default T h(d.d.a.p.q.d.m_2 strategy) {
        return (T) options().downsample(strategy.strategy);
    }

    default T i(int resourceId) {
        return (T) options().error(resourceId);
    }

    default T j(b format) {
        return (T) options().format(format.format());
    }

    default T M() {
        return (T) options().lock();
    }

    default T N() {
        return (T) options().optionalCenterCrop();
    }

    default T O() {
        return (T) options().optionalCenterInside();
    }

    default T P() {
        return (T) options().optionalFitCenter();
    }

    default T W(int size) {
        return (T) options().override(size);
    }

    default T X(int width, int height) {
        return (T) options().override(width, height);
    }

    default T Y(int resourceId) {
        return (T) options().placeholder(resourceId);
    }

    default T Z(d.d.a.h_2 priority) {
        return (T) options().priority(priority.priority());
    }

    default <Y> T d0(d.d.a.p.h_2<Y> option, Y value) {
        return (T) options().set(option.option, value);
    }

    default T e0(g_2 signature) {
        return (T) options().signature(signature);
    }

    default T f0(float sizeMultiplier) {
        return (T) options().sizeMultiplier(sizeMultiplier);
    }

    default T g0(boolean skip) {
        return (T) options().skipMemoryCache(skip);
    }

    default T h0(m_2<Bitmap> transformation) {
        return (T) options().transform(transformation);
    }

    default T l0(boolean flag) {
        return (T) options().useUnlimitedSourceGeneratorsPool(flag);
    }
}
