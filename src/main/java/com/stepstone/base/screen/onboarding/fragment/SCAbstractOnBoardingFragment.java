/*
 * Declares SCAbstractOnBoardingFragment with no fields, constructors or methods, so it holds no
 * state.
 */
package com.stepstone.base.screen.onboarding.fragment;

public class SCAbstractOnBoardingFragment {
}
