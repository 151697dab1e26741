/*
 * Declares SCOnBoardingWhereContainer with no fields, constructors or methods, so it holds no
 * state.
 */
package com.stepstone.base.screen.onboarding.component;

public class SCOnBoardingWhereContainer {
}
