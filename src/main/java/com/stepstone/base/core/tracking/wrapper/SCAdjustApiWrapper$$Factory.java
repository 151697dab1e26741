/*
 * Toothpick factory for SCAdjustApiWrapper that calls the no-argument constructor and leaves the
 * scope unused, since the class takes nothing injected.
 */
package com.stepstone.base.core.tracking.wrapper;

import toothpick.Factory;
import toothpick.Scope;

public final class SCAdjustApiWrapper$$Factory implements Factory<SCAdjustApiWrapper> {
  @Override
  public SCAdjustApiWrapper createInstance(Scope scope) {
    return new SCAdjustApiWrapper();
  }

  /**
   * Returning the caller's scope unchanged means instances live wherever they are requested, with
   * no shared copy.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
