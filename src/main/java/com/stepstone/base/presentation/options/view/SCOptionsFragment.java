/*
 * Declares a public class with no fields or methods, so it holds no state.
 */
package com.stepstone.base.presentation.options.view;

public class SCOptionsFragment {
}
