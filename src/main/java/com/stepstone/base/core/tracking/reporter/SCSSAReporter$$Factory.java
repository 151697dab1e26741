/*
 * Toothpick factory for SCSSAReporter that calls the no-argument constructor and never reads the
 * scope, since the class takes nothing injected.
 */
package com.stepstone.base.core.tracking.reporter;

import toothpick.Factory;
import toothpick.Scope;

public final class SCSSAReporter$$Factory implements Factory<SCSSAReporter> {
  @Override
  public SCSSAReporter createInstance(Scope scope) {
    return new SCSSAReporter();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so nothing is cached and every request yields a fresh instance.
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
