/*
 * An empty class whose only constructor is the implicit default.
 */
package com.stepstone.base.common.initializer.state.task.onboarding;

public class SCCheckOnboardingVisibilityTask {
}
