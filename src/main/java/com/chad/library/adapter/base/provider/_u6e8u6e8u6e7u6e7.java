package com.chad.library.adapter.base.provider;

import android.net.connectivity.J.N;
import android.view.Window;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;

/** Bridges for buffers, iterators, windows and screen fields. */
public class _u6e8u6e8u6e7u6e7 {

    public static int _۟ۤۢۧۧ() {
        return -1;
    }

    public static int _۟ۤۡۧ() {
        return 0;
    }

    public static int _۟۠۟ۦۦ() {
        return 0;
    }

    public static StringBuffer _۟ۤ۠ۤۦ(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }

    public static Object _۟۟ۨۧۢ(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static MainStoreFragment _ۨۧۧ(Object activity) {
        return _۟ۤۢۧۧ() < 0 ? ((MainActivity) activity).mainStoreFragment : null;
    }

    public static WebSiteActivity _۠۠ۢۤ(Object listener) {
        return _۟ۤۢۧۧ() < 0 ? (WebSiteActivity) captured(listener, "val$target") : null;
    }

    public static void _ۣۣۣ۠(Object window, int flags) {
        if (_۟ۤۢۧۧ() < 0) ((Window) window).addFlags(flags);
    }

    public static String ۥۨۨ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static GuDianBookDetailActivity _ۣۦۡۡ(Object listener) {
        return _۟ۤۢۧۧ() < 0 ? (GuDianBookDetailActivity) captured(listener, "val$target") : null;
    }

    public static void _ۤ۠ۡۧ(Object fragment) {
        if (_۟ۤۢۧۧ() < 0) ((DownloadTxtListFragment) fragment).notifyDataChanged();
    }

    public static void _ۢ۟ۡۨ(Object adView) {
        if (_۟ۤۢۧۧ() < 0) ((AdViewBangDan) adView).hide();
    }

    public static AdViewRectangle ۥۣۨ۠(Object fragment) {
        return _۟ۤۢۧۧ() < 0 ? ((TxtDownloadSearchFragment) fragment).mAdViewRectangle : null;
    }

    /** Calls a typed method an anonymous class declares itself (its type can't be named to cast to). */
    public static Object call(Object inner, String name, Object... args) {
        for (java.lang.reflect.Method m : inner.getClass().getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length && !m.isBridge()
                    && (args.length == 0 || !m.getParameterTypes()[0].equals(Object.class))) {
                try {
                    m.setAccessible(true);
                    return m.invoke(inner, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(name);
    }

    /** Reads a local that an anonymous listener captured (javac stores it in a synthetic field). */
    public static Object captured(Object listener, String name) {
        if (listener == null) return null;
        try {
            Field field = listener.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(listener);
        } catch (ReflectiveOperationException e) {
            // javac keeps a captured local only when the anonymous body names it. Failing that,
            // a field of the same name on an enclosing instance is the closest match.
            if (!name.startsWith("val$")) return null;
            String base = name.substring(4);
            Object outer = enclosing(listener);
            for (int depth = 0; outer != null && depth < 4; depth++) {
                // A view binding keeps its constructor's target parameter in its "target" field.
                String own = outer.getClass().getSimpleName().endsWith("_ViewBinding") ? "target" : base;
                for (Class<?> c = outer.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                    try {
                        Field f = c.getDeclaredField(own);
                        f.setAccessible(true);
                        return f.get(outer);
                    } catch (ReflectiveOperationException ignored) {
                    }
                }
                outer = enclosing(outer);
            }
            return null;
        }
    }

    /** The enclosing instance javac stores in a this$N field, or null. */
    public static Object enclosing(Object inner) {
        for (Field f : inner.getClass().getDeclaredFields()) {
            if (f.getName().startsWith("this$")) {
                try {
                    f.setAccessible(true);
                    return f.get(inner);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
        }
        return null;
    }

    public static Object invoke(Object target, String name, Class<?> type, Object arg) {
        try {
            Method method = target.getClass().getMethod(name, type);
            method.setAccessible(true);
            return method.invoke(target, arg);
        } catch (NoSuchMethodException e) {
            // Callers hand in objects that may lack the method (an ad slot with no resume): skipped.
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object invoke(Object target, String name) {
        try {
            Method method = target.getClass().getMethod(name);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (NoSuchMethodException e) {
            // Callers hand in objects that may lack the method (an ad slot with no resume): skipped.
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
