/*
 * Runs under Robolectric, so the application class named in the manifest is created before the
 * test starts. The test checks that this application has installed the member-injector registries
 * and that a Toothpick scope keyed on the application can supply an SCAdjustReporter.
 */
package com.stepstone.base.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.stepstone.base.core.tracking.reporter.SCAdjustReporter;
import com.stepstone.base.util.SCTimeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import toothpick.Toothpick;
import toothpick.registries.MemberInjectorRegistryLocator;

@RunWith(RobolectricTestRunner.class)
public class SCApplicationTest {

    @Test
    public void theManifestsApplicationInstallsTheRegistries() {
        // Fails if Robolectric started a different application class, and the later checks would
        // then not exercise SCApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SCApplication);
        // Resolves through the global locator rather than a registry built in the test, so it
        // passes only if the application installed the registries at startup.
        assertEquals(SCTimeUtil.class.getName() + "$$MemberInjector",
                MemberInjectorRegistryLocator.getMemberInjector(SCTimeUtil.class).getClass().getName());
        // The scope is keyed on the application instance, so this reads from the scope the
        // application sets up.
        Object reporter = Toothpick.openScope(RuntimeEnvironment.getApplication()).getInstance(SCAdjustReporter.class);
        assertTrue(reporter instanceof SCAdjustReporter);
    }
}
