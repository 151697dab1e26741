/*
 * Checks TrackingFactoryRegistry as Toothpick's only factory source. Before each test, reflection
 * is turned off and the registry is set as the root, so every getInstance call has to go through
 * it. Each test opens its own scope, and the scope is discarded afterwards.
 */
package com.stepstone.base.core.tracking;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.stepstone.base.core.tracking.reporter.SCComScoreReporter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.configuration.Configuration;
import toothpick.registries.FactoryRegistryLocator;
import toothpick.registries.NoFactoryFoundException;

public class TrackingFactoryRegistryTest {

    private Scope scope;

    @Before
    public void installRegistry() {
        // With reflection disabled, a class the registry does not list raises
        // NoFactoryFoundException instead of being built reflectively; the last test relies on
        // this.
        Toothpick.setConfiguration(Configuration.forProduction().disableReflection());
        // Installed before the scope is opened, so every lookup in the tests reaches this
        // registry.
        FactoryRegistryLocator.setRootRegistry(new TrackingFactoryRegistry());
        scope = Toothpick.openScope(this);
    }

    @After
    public void reset() {
        // Closes every scope that was opened, so no test sees instances left by an earlier one.
        Toothpick.reset();
    }

    @Test
    public void listedClassesGetANewInstanceOnEachCall() {
        for (Class<?> clazz : new Class<?>[] {SCTrackingSessionManager.class, SCComScoreReporter.class}) {
            Object first = scope.getInstance(clazz);
            assertTrue(clazz.isInstance(first));
            // A second call gives a different object, which shows the factories are not bound to
            // the scope. For example, two calls for SCComScoreReporter return two separate
            // reporters.
            assertNotSame(first, scope.getInstance(clazz));
        }
    }

    @Test(expected = NoFactoryFoundException.class)
    public void aClassThatIsNotListedHasNoFactory() {
        // The registry does not list itself, so this lookup must throw.
        scope.getInstance(TrackingFactoryRegistry.class);
    }
}
