/*
 * Checks that MemberInjectorRegistry returns an instance of the right $$MemberInjector class for
 * classes in each of its buckets, and null for a class it has no case for.
 */
package com.stepstone.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MemberInjectorRegistryTest {

    private final MemberInjectorRegistry registry = new MemberInjectorRegistry();

    @Test
    public void eachBucketBuildsTheInjectorOfTheClassAskedFor() {
        // One class per bucket, plus two classes with the same simple name in different packages,
        // which shows the lookup tells them apart by full name.
        Class<?>[] classes = {
                com.stepstone.base.util.SCTimeUtil.class, // bucket 0
                com.stepstone.base.util.SCUriUtil.class, // bucket 1
                com.stepstone.base.screen.map.SCMapActivity.class, // bucket 2
                com.stepstone.base.db.dao.SCAlertDao.class, // bucket 3
                // one simple name in two packages, in buckets 0 and 3
                com.stepstone.base.screen.listing.fragment.state.SCLoadListingFromDatabaseState.class,
                com.stepstone.base.screen.applynow.state.internal.SCLoadListingFromDatabaseState.class,
        };
        for (Class<?> clazz : classes) {
            // getName includes the package, so for the two same-named classes each one must map to
            // its own injector.
            assertEquals(clazz.getName() + "$$MemberInjector", registry.getMemberInjector(clazz).getClass().getName());
        }
    }

    @Test
    public void aClassWithNoCaseGetsNullFromTheChildRegistries() {
        // The registry class itself has no injector case, so the lookup falls through to the child
        // registries, which give null here.
        assertNull(registry.getMemberInjector(MemberInjectorRegistry.class));
    }
}
