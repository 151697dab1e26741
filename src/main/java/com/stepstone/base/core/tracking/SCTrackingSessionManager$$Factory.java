/*
 * Toothpick factory that builds SCTrackingSessionManager with its no-argument constructor, tied to
 * no particular scope.
 */
package com.stepstone.base.core.tracking;

import toothpick.Factory;
import toothpick.Scope;

public final class SCTrackingSessionManager$$Factory implements Factory<SCTrackingSessionManager> {
  @Override
  public SCTrackingSessionManager createInstance(Scope scope) {
    // Returns a fresh instance on every call; nothing here caches it.
    return new SCTrackingSessionManager();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The instance belongs to whichever scope requested it.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both flags are false, so no scoping or singleton rule applies.
    return false;
  }
}
