/*
 * Subclasses the options type d.d.a.t.h_2 so that chained option calls return AppRequestOptions.
 * Every method forwards to the same-named super method and then either returns this (only M) or
 * casts super's result, which works only while super hands back an AppRequestOptions instance.
 * Every option-style override in AppRequestBuilder appears here with the same name and parameters,
 * plus M and b. Because the class is final, no subclass can narrow these return types further.
 */
package app.image.glide;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import d.d.a.p.m_2;
import d.d.a.p.o.j_2;

/**
 * Cloneable keeps Object.clone from throwing CloneNotSupportedException if super.clone reaches it.
 */
public final class AppRequestOptions extends d.d.a.t.h_2 implements Cloneable {

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions M() {
        // M alone returns this after calling super, so its result is this object regardless of
        // what super returns.
        super.M();
        return this;
    }


    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions N() {
        return (AppRequestOptions) super.N();
    }


    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions O() {
        return (AppRequestOptions) super.O();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions P() {
        return (AppRequestOptions) super.P();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions W(int i2) {
        // The single int goes to super as is; no sign or range check is done here.
        return (AppRequestOptions) super.W(i2);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions X(int i2, int i3) {
        return (AppRequestOptions) super.X(i2, i3);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions Y(@DrawableRes int resourceId) {
        return (AppRequestOptions) super.Y(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions Z(@NonNull d.d.a.h_2 priority) {
        return (AppRequestOptions) super.Z(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> AppRequestOptions d0(@NonNull d.d.a.p.h_2<Y> key, @NonNull Y value) {
        // Key and value types are matched through Y at compile time; a raw-typed call would skip
        // that check.
        return (AppRequestOptions) super.d0(key,value);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions e0(@NonNull d.d.a.p.g_2 key) {
        return (AppRequestOptions) super.e0(key);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions f0(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // The 0 to 1 bound is an annotation only; no check runs here.
        return (AppRequestOptions) super.f0(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions g0(boolean skipMemoryCache) {
        return (AppRequestOptions) super.g0(skipMemoryCache);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions h0(@NonNull m_2<Bitmap> transformation) {
        // The parameter type is fixed to m_2 of Bitmap, so only bitmap transformations fit this
        // overload.
        return (AppRequestOptions) super.h0(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions l0(boolean skip) {
        return (AppRequestOptions) super.l0(skip);
    }

    @CheckResult
    @Override
    public AppRequestOptions clone() {
        // The cast relies on super.clone keeping the runtime class AppRequestOptions.
        return (AppRequestOptions) super.clone();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions a(@NonNull d.d.a.t.a_2<?> options) {
        return (AppRequestOptions) super.a(options);
    }

    @NonNull
    @Override
    public AppRequestOptions b() {
        // b is the only override here without CheckResult, so lint won't flag callers that drop
        // its return value.
        return (AppRequestOptions) super.b();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions d(@NonNull Class<?> decodeClass) {
        return (AppRequestOptions) super.d(decodeClass);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions e(@NonNull j_2 strategy) {
        return (AppRequestOptions) super.e(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions g() {
        return (AppRequestOptions) super.g();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions h(@NonNull d.d.a.p.q.d.m_2 downsampleStrategy) {
        return (AppRequestOptions) super.h(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions i(@DrawableRes int resourceId) {
        return (AppRequestOptions) super.i(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions j(@NonNull d.d.a.p.b format) {
        return (AppRequestOptions) super.j(format);
    }
}
