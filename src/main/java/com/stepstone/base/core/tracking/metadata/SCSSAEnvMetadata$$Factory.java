/*
 * Toothpick factory for SCSSAEnvMetadata that calls the no-argument constructor and ignores the
 * scope, since the class takes nothing injected.
 */
package com.stepstone.base.core.tracking.metadata;

import toothpick.Factory;
import toothpick.Scope;

public final class SCSSAEnvMetadata$$Factory implements Factory<SCSSAEnvMetadata> {
  @Override
  public SCSSAEnvMetadata createInstance(Scope scope) {
    return new SCSSAEnvMetadata();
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
