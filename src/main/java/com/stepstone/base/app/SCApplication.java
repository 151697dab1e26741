/*
 * Runs the dependency-injection setup when the process creates its Application.
 */
package com.stepstone.base.app;

import android.app.Application;

import com.stepstone.base.MemberInjectorRegistry;
import com.stepstone.base.core.tracking.TrackingFactoryRegistry;

import toothpick.Toothpick;
import toothpick.configuration.Configuration;
import toothpick.registries.FactoryRegistryLocator;
import toothpick.registries.MemberInjectorRegistryLocator;

/**
 * The app's Application: it installs the generated Toothpick registries, with reflection off so
 * that they are what resolves, and injects itself into the application scope.
 */
public class SCApplication extends Application {

    @Override
    public void onCreate() {
        // Application's own onCreate runs before any injection setup.
        super.onCreate();
        // The configuration is set before the registries and the scope, and every later lookup
        // follows it.
        Toothpick.setConfiguration(Configuration.forProduction().disableReflection());
        MemberInjectorRegistryLocator.setRootRegistry(new MemberInjectorRegistry());
        FactoryRegistryLocator.setRootRegistry(new TrackingFactoryRegistry());
        // Opens the scope keyed by this Application, then injects it; the inject body of
        // SCApplication$$MemberInjector is empty.
        Toothpick.inject(this, Toothpick.openScope(this));
    }
}
