/*
 * Declares a public class with no fields or methods, so it holds no state.
 */
package com.stepstone.base.presentation.myjobs.view;

public class SCMyJobsFragment {
}
