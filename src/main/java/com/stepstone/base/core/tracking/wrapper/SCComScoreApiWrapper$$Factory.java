/*
 * Toothpick factory for SCComScoreApiWrapper that calls the no-argument constructor and leaves the
 * scope unused, since the class takes nothing injected.
 */
package com.stepstone.base.core.tracking.wrapper;

import toothpick.Factory;
import toothpick.Scope;

public final class SCComScoreApiWrapper$$Factory implements Factory<SCComScoreApiWrapper> {
  @Override
  public SCComScoreApiWrapper createInstance(Scope scope) {
    return new SCComScoreApiWrapper();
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
