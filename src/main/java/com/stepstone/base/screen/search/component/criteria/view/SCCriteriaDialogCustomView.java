/*
 * Declares SCCriteriaDialogCustomView with no fields, constructors or methods, so it holds no
 * state.
 */
package com.stepstone.base.screen.search.component.criteria.view;

public class SCCriteriaDialogCustomView {
}
