/*
 * Toothpick factory for SCFirebaseAnalyticsReporter that calls the no-argument constructor and
 * never reads the scope, since the class takes nothing injected.
 */
package com.stepstone.base.core.tracking.reporter;

import toothpick.Factory;
import toothpick.Scope;

public final class SCFirebaseAnalyticsReporter$$Factory implements Factory<SCFirebaseAnalyticsReporter> {
  @Override
  public SCFirebaseAnalyticsReporter createInstance(Scope scope) {
    return new SCFirebaseAnalyticsReporter();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so nothing is cached in any scope and every request yields a fresh
   * instance.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
