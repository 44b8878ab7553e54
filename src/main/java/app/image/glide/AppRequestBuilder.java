/*
 * Subclasses the generic builder j_2 so that every chained call returns AppRequestBuilder instead
 * of the base type, which keeps this class's overrides reachable down a call chain. Each override
 * forwards its arguments unchanged to the same-named super method and adds no state or logic of
 * its own. Two styles are used: some call super and then return this, ignoring whatever super
 * returned, while the rest cast super's return value. That cast throws ClassCastException if super
 * ever returns an object that is not an AppRequestBuilder.
 */
package app.image.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import d.d.a.j_2;
import d.d.a.k_2;
import d.d.a.l_2;
import d.d.a.p.q.d.m_2;

import java.io.File;

/**
 * Implementing Cloneable matters if super.clone ends in Object.clone, which throws
 * CloneNotSupportedException for classes without it.
 */
public class AppRequestBuilder<TranscodeType> extends j_2<TranscodeType> implements Cloneable {

    /**
     * Adds no fields, so all four arguments go straight to the base constructor and nothing else
     * is set up.
     */
    public AppRequestBuilder(@NonNull d.d.a.c_2 glide, @NonNull k_2 requestManager,@NonNull Class<TranscodeType> transcodeClass,@NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }


    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> m0(@Nullable d.d.a.t.g_2<TranscodeType> requestListener) {
        // Returns this rather than super's result, so the caller keeps this very builder whatever
        // reference the base method hands back.
        super.m0(requestListener);
        return this;
    }


    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> a(@NonNull d.d.a.t.a_2<?> options) {
        // Unchecked cast: it works only while super.a returns this object or another
        // AppRequestBuilder, and any other runtime type fails here with ClassCastException; the
        // same holds for every cast-style override below.
        return (AppRequestBuilder<TranscodeType>) super.a(options);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> g() {
        return (AppRequestBuilder<TranscodeType>) super.g();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> d(@NonNull Class<?> clazz) {
        return (AppRequestBuilder<TranscodeType>) super.d(clazz);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> e(@NonNull d.d.a.p.o.j_2 strategy) {
        return (AppRequestBuilder<TranscodeType>) super.e(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> h(@NonNull m_2 strategy) {
        return (AppRequestBuilder<TranscodeType>) super.h(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> i(@DrawableRes int id) {
        return (AppRequestBuilder<TranscodeType>) super.i(id);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> j(@NonNull d.d.a.p.b format) {
        return (AppRequestBuilder<TranscodeType>) super.j(format);
    }


    @NonNull
    @CheckResult
    @Override
    public AppRequestBuilder<TranscodeType> z0(@Nullable d.d.a.t.g_2<TranscodeType> requestListener) {
        // Same cast pattern as a(); the swapped annotation order changes nothing.
        return (AppRequestBuilder<TranscodeType>) super.z0(requestListener);
    }


    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> A0(@Nullable Uri resourceUri) {
        // A0 through D0 share one pattern: forward the value, which the annotations allow to be
        // null, then return this instead of super's result.
        super.A0(resourceUri);
        return this;
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> B0(@Nullable File file) {
        super.B0(file);
        return this;
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> C0(@Nullable Object model) {
        super.C0(model);
        return this;
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> D0(@Nullable String string) {
        super.D0(string);
        return this;
    }


    @CheckResult
    @Override
    public AppRequestBuilder<TranscodeType> clone() {
        // Narrows clone's return type; the copy's runtime class is whatever super.clone produces,
        // so the cast holds as long as that chain keeps the runtime class, as Object.clone does.
        return (AppRequestBuilder<TranscodeType>) super.clone();
    }


    @NonNull
    @CheckResult
    @Override
    public AppRequestBuilder<TranscodeType> K0(@NonNull l_2<?, ? super TranscodeType> transitionOptions) {
        // The second type argument is bounded by ? super TranscodeType, so options written for a
        // supertype of the result type are accepted as well.
        super.K0(transitionOptions);
        return this;
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> N() {
        return (AppRequestBuilder<TranscodeType>) super.N();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> O() {
        return (AppRequestBuilder<TranscodeType>) super.O();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> P() {
        return (AppRequestBuilder<TranscodeType>) super.P();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> W(int i2) {
        // W takes one int and X below takes two; both are forwarded as given, with no range checks
        // at this level.
        return (AppRequestBuilder<TranscodeType>) super.W(i2);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> X(int i2, int i3) {
        return (AppRequestBuilder<TranscodeType>) super.X(i2,i3);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> Y(@DrawableRes int resourceId) {
        return (AppRequestBuilder<TranscodeType>) super.Y(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> Z(@NonNull d.d.a.h_2 priority) {
        return (AppRequestBuilder<TranscodeType>) super.Z(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> AppRequestBuilder<TranscodeType> d0(@NonNull d.d.a.p.h_2<Y> key, @NonNull Y value) {
        // Y ties the value's type to the key's type parameter at compile time only; nothing is
        // checked at runtime here.
        return (AppRequestBuilder<TranscodeType>) super.d0(key, value);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> e0(@NonNull d.d.a.p.g_2 key) {
        return (AppRequestBuilder<TranscodeType>) super.e0(key);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> f0(@FloatRange(from = 0, to = 1) float value) {
        // FloatRange documents 0 to 1 for lint only, so an out-of-range value still reaches super
        // unchanged.
        return (AppRequestBuilder<TranscodeType>) super.f0(value);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> g0(boolean value) {
        return (AppRequestBuilder<TranscodeType>) super.g0(value);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> h0(@NonNull d.d.a.p.m_2<Bitmap> value) {
        // Accepts only an m_2 parameterized by Bitmap, so transformations for other resource types
        // don't fit this overload.
        return (AppRequestBuilder<TranscodeType>) super.h0(value);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> l0(boolean value) {
        return (AppRequestBuilder<TranscodeType>) super.l0(value);
    }
}
