/*
 * Toothpick factory for SCSSAReporterMetadata that calls the no-argument constructor and ignores
 * the scope, since the class takes nothing injected.
 */
package com.stepstone.base.core.tracking.metadata;

import toothpick.Factory;
import toothpick.Scope;

public final class SCSSAReporterMetadata$$Factory implements Factory<SCSSAReporterMetadata> {
  @Override
  public SCSSAReporterMetadata createInstance(Scope scope) {
    return new SCSSAReporterMetadata();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so the binding stays unscoped and each request builds a new object.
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
