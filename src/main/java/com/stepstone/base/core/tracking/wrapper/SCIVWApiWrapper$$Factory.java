/*
 * Toothpick factory for SCIVWApiWrapper that calls the no-argument constructor and leaves the
 * scope unused, since the class takes nothing injected.
 */
package com.stepstone.base.core.tracking.wrapper;

import toothpick.Factory;
import toothpick.Scope;

public final class SCIVWApiWrapper$$Factory implements Factory<SCIVWApiWrapper> {
  @Override
  public SCIVWApiWrapper createInstance(Scope scope) {
    return new SCIVWApiWrapper();
  }

  /**
   * Returning the caller's scope unchanged means instances live wherever they are requested, with
   * no copy.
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
