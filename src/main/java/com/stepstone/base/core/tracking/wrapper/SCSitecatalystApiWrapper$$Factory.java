/*
 * Toothpick factory for SCSitecatalystApiWrapper that calls the no-argument constructor and leaves
 * the scope unused, since the class takes nothing injected.
 */
package com.stepstone.base.core.tracking.wrapper;

import toothpick.Factory;
import toothpick.Scope;

public final class SCSitecatalystApiWrapper$$Factory implements Factory<SCSitecatalystApiWrapper> {
  @Override
  public SCSitecatalystApiWrapper createInstance(Scope scope) {
    return new SCSitecatalystApiWrapper();
  }

  /**
   * Returning the caller's scope unchanged means instances live wherever they are requested, with
   * no single shared copy.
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
