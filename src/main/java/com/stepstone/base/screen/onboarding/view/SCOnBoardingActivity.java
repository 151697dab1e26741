/*
 * Declares SCOnBoardingActivity with no fields, constructors or methods, so it holds no state.
 */
package com.stepstone.base.screen.onboarding.view;

public class SCOnBoardingActivity {
}
