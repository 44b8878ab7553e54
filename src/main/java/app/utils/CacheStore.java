package app.utils;

import android.content.Context;

import app.utils.impl.DefaultCacheStore;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * One instance per package name; obtain it through {@link #getInstance(Context)}.
 */
public abstract class CacheStore {
	/**
	 * Read and written only under instancesLock, since HashMap is not thread-safe.
	 */
	public static final Map<String, CacheStore> instances = new HashMap<String, CacheStore>();
	public static final Object instancesLock = new Object();

	/** Returns the instance for the application's package. */
	public static CacheStore getInstance(Context context) {
		// The application context keeps the cached instance from holding an Activity. If
		// getApplicationContext returns null, the given context is used instead.
		Context appContext = context.getApplicationContext();
		if (appContext != null) context = appContext;
		return getInstanceForPackage(context, context.getPackageName());
	}

	/**
	 * Returns the instance for the given package name. Instances are created once and kept in a static
	 * {@link HashMap} keyed by that name.
	 */
	public static CacheStore getInstanceForPackage(Context context, String packageName) {
		// Get and put sit under one lock, so two threads cannot create two instances for one
		// package.
		synchronized (instancesLock) {
			CacheStore instance = instances.get(packageName);
			if (instance == null) {
				// Only the first caller's context reaches the constructor. Later callers get the
				// existing instance whatever context they pass.
				instance = new DefaultCacheStore(context, packageName);
				instances.put(packageName, instance);
			}
			return instance;
		}
	}

	public abstract void load(InputStream is);

	public abstract String readText(String key);
}
