/*
 * Toothpick MemberInjector for SCMyJobsTabLayout; inject returns at once without reading the scope
 * or changing the target.
 */
package com.stepstone.base.presentation.myjobs.view.component;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMyJobsTabLayout$$MemberInjector implements MemberInjector<SCMyJobsTabLayout> {
  @Override
  public void inject(SCMyJobsTabLayout target, Scope scope) {
  }
}
