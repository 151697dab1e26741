/*
 * Declares SCOnBoardingViewsProvider with no fields, constructors or methods, so it holds no
 * state.
 */
package com.stepstone.base.screen.onboarding.strategy;

public class SCOnBoardingViewsProvider {
}
