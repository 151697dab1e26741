/*
 * Toothpick member injector for SCCheckOnboardingVisibilityTask; inject reads nothing from the
 * scope and assigns nothing to the target.
 */
package com.stepstone.base.common.initializer.state.task.onboarding;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckOnboardingVisibilityTask$$MemberInjector implements MemberInjector<SCCheckOnboardingVisibilityTask> {
  @Override
  public void inject(SCCheckOnboardingVisibilityTask target, Scope scope) {
  }
}
