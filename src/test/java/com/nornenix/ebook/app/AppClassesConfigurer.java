package com.nornenix.ebook.app;

import org.robolectric.config.AndroidConfigurer;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptors;
import org.robolectric.internal.bytecode.ShadowProviders;

/**
 * The app keeps bridge classes in kotlin.* packages (no Kotlin library is on the class path), so
 * the sandbox loads them with the rest of the app instead of leaving them to the outer loader.
 */
public class AppClassesConfigurer extends AndroidConfigurer {

    public AppClassesConfigurer(ShadowProviders shadowProviders) {
        super(shadowProviders);
    }

    @Override
    public void configure(InstrumentationConfiguration.Builder builder, Interceptors interceptors) {
        super.configure(builder, interceptors);
        builder.packagesToNotAcquire.remove("kotlin.");
    }
}
